// Stand-in for Minecraft 1.8: ThreadDownloadImageData (offline: keeps the url, downloads nothing).
package net.minecraft.client.Areluc6;

import java.io.File;

import net.minecraft.ucc.uc6;
import org.lwjgl.opengl.GL11;

public class uccu178ucc {
	public final String url;
	private int glTextureId = -1;

	public uccu178ucc(File cacheFile, String url, uc6 fallback, Object imageBuffer) {
		this.url = url;
	}

	public int getGlTextureId() {
		if (glTextureId == -1) {
			glTextureId = GL11.glGenTextures();
		}
		return glTextureId;
	}
}
