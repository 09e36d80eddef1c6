// Stand-in for Minecraft 1.8: GlStateManager.
package net.minecraft.client.Areluc6;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL14;

public class uccuba_ucc {
	// pushMatrix
	public static void static_() {
		GL11.glPushMatrix();
	}

	// popMatrix
	public static void switch_() {
		GL11.glPopMatrix();
	}

	// enableBlend
	public static void for_() {
		GL11.glEnable(GL11.GL_BLEND);
	}

	// disableTexture2D
	public static void goto_() {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
	}

	// enableTexture2D
	public static void else_() {
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	// disableBlend
	public static void if_() {
		GL11.glDisable(GL11.GL_BLEND);
	}

	// tryBlendFuncSeparate
	public static void ï(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) {
		GL14.glBlendFuncSeparate(srcFactor, dstFactor, srcFactorAlpha, dstFactorAlpha);
	}

	// alphaFunc
	public static void ï(int func, float ref) {
		GL11.glAlphaFunc(func, ref);
	}
}
