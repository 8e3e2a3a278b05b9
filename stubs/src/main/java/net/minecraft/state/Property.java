// Stand-in for Minecraft 1.16.5's Property.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final ImmutableList<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = ImmutableList.copyOf(values);
	}

	// the allowed values, in order; the first is the default of a new state container
	public ImmutableList<T> getValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
