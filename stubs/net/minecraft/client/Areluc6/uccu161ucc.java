// Stand-in for Minecraft 1.8: Tessellator.
package net.minecraft.client.Areluc6;

import org.lwjgl.opengl.GL11;

public class uccu161ucc {
	private static final uccu161ucc instance = new uccu161ucc();
	private final Fue0_2 renderer = new Fue0_2();

	// getInstance
	public static uccu161ucc ï() {
		return instance;
	}

	// getWorldRenderer
	public Fue0_2 if_() {
		return renderer;
	}

	// draw
	public void do_() {
		GL11.glBegin(renderer.mode);
		for (double[] v : renderer.vertices) {
			if (v.length == 5) {
				GL11.glTexCoord2d(v[3], v[4]);
			}
			GL11.glVertex3d(v[0], v[1], v[2]);
		}
		GL11.glEnd();
		renderer.vertices.clear();
	}
}
