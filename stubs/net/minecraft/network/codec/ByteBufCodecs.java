// Stand-in.
package net.minecraft.network.codec;
public interface ByteBufCodecs {
/**
 * Returns null; the game's version builds a working codec.
 */
static <T> StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> fromCodecWithRegistries(com.mojang.serialization.Codec<T> codec) { return null; }
}
