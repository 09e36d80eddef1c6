// Stand-in for Minecraft 1.8: Framebuffer.
package net.minecraft.client.uaa;

public class ue0_2 {
	// depthBuffer renderbuffer id; -1 while none exists
	public int byte_ = -1;
}
