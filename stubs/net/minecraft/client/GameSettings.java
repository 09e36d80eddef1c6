// Stand-in for Minecraft 1.8: GameSettings.
package net.minecraft.client;

import org.lwjgl.input.Keyboard;

public class GameSettings {
	public KeyBinding implements_ = new KeyBinding(Keyboard.KEY_W);
	public KeyBinding instanceof_ = new KeyBinding(Keyboard.KEY_A);
	public KeyBinding synchronizeda = new KeyBinding(Keyboard.KEY_S);
	public KeyBinding synchronized_ = new KeyBinding(Keyboard.KEY_D);
	public KeyBinding â = new KeyBinding(Keyboard.KEY_SPACE);
	public KeyBinding Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeadfms_get_memed = new KeyBinding(Keyboard.KEY_LSHIFT);
	public boolean for_;
}
