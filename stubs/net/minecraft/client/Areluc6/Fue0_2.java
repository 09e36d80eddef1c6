// Stand-in for Minecraft 1.8: WorldRenderer.
package net.minecraft.client.Areluc6;

import java.util.ArrayList;
import java.util.List;

public class Fue0_2 {
	int mode;
	final List<double[]> vertices = new ArrayList<>();

	// startDrawing
	public void ï(int mode) {
		this.mode = mode;
		vertices.clear();
	}

	// startDrawingQuads
	public void do_() {
		ï(7);
	}

	// addVertex
	public void do__7(double x, double y, double z) {
		vertices.add(new double[] { x, y, z });
	}

	// addVertexWithUV
	public void ï(double x, double y, double z, double u, double v) {
		vertices.add(new double[] { x, y, z, u, v });
	}
}
