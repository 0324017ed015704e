// Stand-in for Minecraft's Font: text is recorded by GuiGraphics, not rendered, so there are no glyphs.
package net.minecraft.client.gui;

public class Font {
}
