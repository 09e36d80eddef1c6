// Stand-in for Minecraft 1.8: TextureManager.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Areluc6.uccu178ucc;
import net.minecraft.ucc.uc6;
import org.lwjgl.opengl.GL11;

public class TextureManager {
	private final Map<uc6, uccu178ucc> textures = new HashMap<>();

	// loadTexture
	public boolean ï(uc6 location, uccu178ucc texture) {
		textures.put(location, texture);
		return true;
	}

	// bindTexture
	public void ï(uc6 location) {
		uccu178ucc texture = textures.get(location);
		if (texture == null) {
			texture = new uccu178ucc(null, null, location, null);
			textures.put(location, texture);
		}
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture.getGlTextureId());
	}
}
