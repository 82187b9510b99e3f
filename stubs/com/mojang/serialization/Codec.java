// Stand-in.
package com.mojang.serialization;
/**
 * Both methods give null here, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
default Codec<java.util.List<A>> listOf() { return null; }
default MapCodec<A> fieldOf(String name) { return null; }
}
