// Stand-in for Minecraft 1.16.5's IntegerProperty.
package net.minecraft.state;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name, int min, int max) {
		// There are no range checks, unlike Minecraft, which throws.
		super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
	}
}
