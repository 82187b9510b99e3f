// Stand-in.
package net.minecraft.client.gui;
/**
 * Draws nothing; the game's blit draws a texture region.
 */
public class GuiGraphics { public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {} }
