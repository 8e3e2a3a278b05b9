// Stand-in for Mojang's DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

// Nothing is (de)serialised here: a codec is a plain marker.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
