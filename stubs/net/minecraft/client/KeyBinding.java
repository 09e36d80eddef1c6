// Stand-in for Minecraft 1.8: KeyBinding.
package net.minecraft.client;

public class KeyBinding {
	// pressed
	public boolean ï;
	private final int keyCode;

	public KeyBinding(int keyCode) {
		this.keyCode = keyCode;
	}

	// isKeyDown
	public boolean for_() {
		return ï;
	}

	// getKeyCode
	public int case_() {
		return keyCode;
	}
}
