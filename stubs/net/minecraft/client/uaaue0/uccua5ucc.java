// Stand-in for Minecraft 1.8: GuiScreen.
package net.minecraft.client.uaaue0;

import net.minecraft.client.ucbua2ue0;
import org.lwjgl.opengl.GL11;

public class uccua5ucc {
	public ucbua2ue0 case_ = ucbua2ue0.throw_();

	public uccua5ucc() {
	}

	// mouseClicked
	public void ï(int x, int y, int button) {
	}

	// drawScreen
	public void ï(int x, int y, float partialTicks) {
	}

	public void keyTyped(char c, int key) {
		if (key == 1) {
			case_.displayGuiScreen(null);
		}
	}

	// drawDefaultBackground
	public void Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed_() {
		uccuaaucc sr = new uccuaaucc(case_, case_.for_, case_.int_);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(0.06F, 0.06F, 0.06F, 0.75F);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex2d(0, 0);
		GL11.glVertex2d(0, sr.do_());
		GL11.glVertex2d(sr.ï(), sr.do_());
		GL11.glVertex2d(sr.ï(), 0);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
