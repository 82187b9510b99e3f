// Stand-in.
package net.minecraft.core;
/**
 * Just a LinkedHashMap here, not Minecraft's Registry interface.
 */
public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {}
