// Stand-in for Minecraft 1.8: RenderGlobal.
package net.minecraft.client.Areluc6;

import net.minecraft.ucc.uccubaucc;
import org.lwjgl.opengl.GL11;

public class u178uf0u178 {
	// drawOutlinedBoundingBox: the 12 edges as lines; -1 keeps the current colour
	public static void ï(uccubaucc box, int color) {
		if (color != -1) {
			GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F,
					(color >> 24 & 255) / 255.0F);
		}
		GL11.glBegin(GL11.GL_LINE_STRIP);
		GL11.glVertex3d(box.ï, box.do_, box.if_);
		GL11.glVertex3d(box.for_, box.do_, box.if_);
		GL11.glVertex3d(box.for_, box.do_, box.new_);
		GL11.glVertex3d(box.ï, box.do_, box.new_);
		GL11.glVertex3d(box.ï, box.do_, box.if_);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_LINE_STRIP);
		GL11.glVertex3d(box.ï, box.int_, box.if_);
		GL11.glVertex3d(box.for_, box.int_, box.if_);
		GL11.glVertex3d(box.for_, box.int_, box.new_);
		GL11.glVertex3d(box.ï, box.int_, box.new_);
		GL11.glVertex3d(box.ï, box.int_, box.if_);
		GL11.glEnd();
		GL11.glBegin(GL11.GL_LINES);
		GL11.glVertex3d(box.ï, box.do_, box.if_);
		GL11.glVertex3d(box.ï, box.int_, box.if_);
		GL11.glVertex3d(box.for_, box.do_, box.if_);
		GL11.glVertex3d(box.for_, box.int_, box.if_);
		GL11.glVertex3d(box.for_, box.do_, box.new_);
		GL11.glVertex3d(box.for_, box.int_, box.new_);
		GL11.glVertex3d(box.ï, box.do_, box.new_);
		GL11.glVertex3d(box.ï, box.int_, box.new_);
		GL11.glEnd();
	}
}
