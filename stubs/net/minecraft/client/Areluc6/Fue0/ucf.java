// Stand-in for Minecraft 1.8: RenderManager (render position of the camera).
package net.minecraft.client.Areluc6.Fue0;

public class ucf {
	// renderPosX, renderPosY, renderPosZ
	public static double ï;
	public static double do_;
	public static double if_;
}
