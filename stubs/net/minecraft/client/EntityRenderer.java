// Stand-in for Minecraft 1.8: EntityRenderer.
package net.minecraft.client;

import net.minecraft.ua2uf0u178.ucdu192ucc;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

public class EntityRenderer {
	private final ucbua2ue0 mc;

	public EntityRenderer(ucbua2ue0 mc) {
		this.mc = mc;
	}

	// setupCameraTransform: perspective projection, then the view entity's pitch and yaw
	public void ï(float partialTicks, int pass) {
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GLU.gluPerspective(70.0F, (float) mc.for_ / (float) mc.int_, 0.05F, 512.0F);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		ucdu192ucc view = mc.char_;
		if (view != null) {
			GL11.glRotatef(view.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfms_get_memed, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(view.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed + 180.0F, 0.0F, 1.0F, 0.0F);
		}
	}
}
