// Stand-in for Minecraft 1.8: InventoryPlayer (36 main stacks, 0-8 the hotbar, and 4 armour stacks).
package net.minecraft.yt;

import net.minecraft.ue2.uccua5ucc;

public class InventoryPlayer {
	/** mainInventory. */
	public final uccua5ucc[] ï = new uccua5ucc[36];
	/** armorInventory (0 boots .. 3 helmet). */
	public final uccua5ucc[] armorInventory = new uccua5ucc[4];
	/** currentItem (selected hotbar slot). */
	public int if_;

	/** getStackInSlot: 0-35 main, 36-39 armour. */
	public uccua5ucc int_(int index) {
		return index < this.ï.length ? this.ï[index] : this.armorInventory[index - this.ï.length];
	}

	/** getCurrentItem. */
	public uccua5ucc for__2() {
		return this.if_ >= 0 && this.if_ < 9 ? this.ï[this.if_] : null;
	}
}
