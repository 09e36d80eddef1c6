// Stand-in for Minecraft 1.8: IChatComponent.
package net.minecraft.ucc;

public interface uccua3ucc {
	/** The text the component holds. */
	String getText();
}
