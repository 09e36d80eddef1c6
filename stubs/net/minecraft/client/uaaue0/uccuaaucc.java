// Stand-in for Minecraft 1.8: ScaledResolution.
package net.minecraft.client.uaaue0;

import net.minecraft.client.ucbua2ue0;

public class uccuaaucc {
	private final int scaledWidth;
	private final int scaledHeight;
	private final int scaleFactor;

	public uccuaaucc(ucbua2ue0 mc, int width, int height) {
		int factor = 1;
		while (width / (factor + 1) >= 320 && height / (factor + 1) >= 240) {
			factor++;
		}
		scaleFactor = factor;
		scaledWidth = (int) Math.ceil((double) width / factor);
		scaledHeight = (int) Math.ceil((double) height / factor);
	}

	public int ï() {
		return scaledWidth;
	}

	public int do_() {
		return scaledHeight;
	}

	// getScaleFactor
	public int int_() {
		return scaleFactor;
	}
}
