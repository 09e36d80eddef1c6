// Stand-in for Minecraft 1.8: OpenGlHelper.
package net.minecraft.client.Areluc6;

import org.lwjgl.opengl.GL14;

public class ucduaaucd {
	// glBlendFunc(src, dst, srcAlpha, dstAlpha)
	public static void if__7(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) {
		GL14.glBlendFuncSeparate(srcFactor, dstFactor, srcFactorAlpha, dstFactorAlpha);
	}
}
