// Stand-in for Minecraft 1.8: Timer.
package net.minecraft.client;

public class Timer {
	// renderPartialTicks
	public float if_;
}
