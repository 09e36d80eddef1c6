// Stand-in for Minecraft 1.8: FontRenderer (fixed advances, each glyph drawn as a plain quad).
package net.minecraft.client;

import org.lwjgl.opengl.GL11;

public class FontRenderer {
	private static final int HEIGHT = 8;

	private static int advance(char c) {
		return c == ' ' ? 4 : 6;
	}

	// getStringWidth
	public int ï(String text) {
		if (text == null) {
			return 0;
		}
		int width = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\u00a7' && i + 1 < text.length()) {
				i++;
				continue;
			}
			width += advance(c);
		}
		return width;
	}

	// drawStringWithShadow: returns the x after the text
	public int do__2(String text, float x, float y, int color) {
		if ((color & 0xFC000000) == 0) {
			color |= 0xFF000000;
		}
		int shadow = (color & 0xFCFCFC) >> 2 | color & 0xFF000000;
		draw(text, x + 1.0F, y + 1.0F, shadow);
		return (int) draw(text, x, y, color);
	}

	private float draw(String text, float x, float y, int color) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F,
				(color >> 24 & 255) / 255.0F);
		GL11.glBegin(GL11.GL_QUADS);
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\u00a7' && i + 1 < text.length()) {
				i++;
				continue;
			}
			if (c != ' ') {
				GL11.glVertex2f(x, y);
				GL11.glVertex2f(x, y + HEIGHT - 1);
				GL11.glVertex2f(x + advance(c) - 1, y + HEIGHT - 1);
				GL11.glVertex2f(x + advance(c) - 1, y);
			}
			x += advance(c);
		}
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		return x;
	}
}
