// Stand-in for Minecraft 1.8: FontRenderer. Glyphs come from a plain AWT font through the client's own
// glyph-texture renderer, drawn at half scale so a line is about 9 GUI pixels high like Minecraft's.
package net.minecraft.client;

import java.awt.Font;

import org.lwjgl.opengl.GL11;

public class FontRenderer {
	private final uef.ua2uf0u178.TTFFontRenderer glyphs = new uef.ua2uf0u178.TTFFontRenderer(new Font(Font.DIALOG, Font.PLAIN, 16), true, false);

	// getStringWidth
	public int ï(String text) {
		return text == null ? 0 : glyphs.getStringWidth(text) / 2;
	}

	// drawStringWithShadow: returns the x after the text
	public int do__2(String text, float x, float y, int color) {
		GL11.glPushMatrix();
		GL11.glScaled(0.5, 0.5, 0.5);
		float end = glyphs.drawString(text, x * 2, y * 2, color);
		GL11.glPopMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		return (int) (end / 2);
	}
}
