// Stand-in.
package net.minecraft.world;
/**
 * Keeps neither argument; the game's provider stores both.
 */
public class SimpleMenuProvider { public SimpleMenuProvider(net.minecraft.world.inventory.MenuConstructor menuConstructor, net.minecraft.network.chat.Component title) {} }
