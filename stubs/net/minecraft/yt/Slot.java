// Stand-in for Minecraft 1.8: Slot (one index of an inventory array).
package net.minecraft.yt;

import net.minecraft.ue2.uccua5ucc;

public class Slot {
	private final uccua5ucc[] inventory;
	private final int index;

	public Slot(uccua5ucc[] inventory, int index) {
		this.inventory = inventory;
		this.index = index;
	}

	/** getStack. */
	public uccua5ucc ï() {
		return this.inventory[this.index];
	}

	/** getHasStack. */
	public boolean do__2() {
		return this.ï() != null;
	}

	public void putStack(uccua5ucc stack) {
		this.inventory[this.index] = stack;
	}
}
