// Stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public final class RecordCodecBuilder<O, F> {
/**
 * Never runs the builder here, unlike the real method.
 */
public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return new MapCodec<>() {}; }
public static final class Instance<O> { public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return null; } }
public interface P2<O, A, B> { RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<A, B, O> function); }
}
