// Stand-in for Minecraft 1.8: ContainerChest (chest slots first, then the player's 36).
package net.minecraft.yt;

import net.minecraft.ue2.uccua5ucc;

public class ucdua5ucc extends Container {
	/** chest holds 27 or 54 stacks. */
	public ucdua5ucc(int windowId, uccua5ucc[] chest, InventoryPlayer inventory) {
		this.new_ = windowId;
		for (int i = 0; i < chest.length; i++) {
			this.int_.add(new Slot(chest, i));
		}
		this.addPlayerSlots(inventory);
	}
}
