// Stand-in.
package com.mojang.serialization;
/**
 * Both give null here, unlike the real class.
 */
public abstract class MapCodec<A> {
public <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return null; }
public Codec<A> codec() { return null; }
}
