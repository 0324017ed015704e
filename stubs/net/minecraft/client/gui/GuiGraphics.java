// Stand-in for Minecraft's GuiGraphics: records what a screen draws, a texture with its size or MISSING, labels and widgets.
package net.minecraft.client.gui;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();

	/**
	 * This stub draws nothing, unlike Minecraft's GuiGraphics, which renders the texture. It only
	 * records the texture's file width and height, or MISSING.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null) {
				drawn.add("texture " + texture + " MISSING");
			} else {
				DataInputStream png = new DataInputStream(in);
				png.skipNBytes(16);
				drawn.add("texture " + texture + " " + png.readInt() + "x" + png.readInt() + " ok");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label \"" + text.getString() + "\" at " + x + "," + y);
	}
}
