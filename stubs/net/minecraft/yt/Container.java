// Stand-in for Minecraft 1.8: Container (base).
package net.minecraft.yt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ue2.uccua5ucc;

/**
 * A window of slots. The player's own window (inventoryContainer) is built with
 * {@code Container.forPlayer(new InventoryPlayer())}: windowId 0 and 45 slots,
 * 0 crafting result, 1-4 crafting grid, 5-8 armour (helmet first, armorInventory[3..0]),
 * 9-35 mainInventory[9..35], 36-44 the hotbar mainInventory[0..8].
 */
public class Container {
	/** windowId. */
	public int new_;
	/** inventorySlots. */
	public final List<Slot> int_ = new ArrayList<>();

	/** getSlot. */
	public Slot do__5(int index) {
		return this.int_.get(index);
	}

	/** getInventory: one stack per slot. */
	public List<uccua5ucc> if_() {
		List<uccua5ucc> stacks = new ArrayList<>();
		for (Slot slot : this.int_) {
			stacks.add(slot.ï());
		}
		return stacks;
	}

	/** Adds the player's main inventory slots 9-35, then the hotbar 0-8. */
	protected void addPlayerSlots(InventoryPlayer inventory) {
		for (int i = 9; i < 36; i++) {
			this.int_.add(new Slot(inventory.ï, i));
		}
		for (int i = 0; i < 9; i++) {
			this.int_.add(new Slot(inventory.ï, i));
		}
	}

	/** The player's inventoryContainer (see the class comment). */
	public static Container forPlayer(InventoryPlayer inventory) {
		Container c = new Container();
		c.new_ = 0;
		uccua5ucc[] crafting = new uccua5ucc[5];
		for (int i = 0; i < 5; i++) {
			c.int_.add(new Slot(crafting, i));
		}
		for (int i = 3; i >= 0; i--) {
			c.int_.add(new Slot(inventory.armorInventory, i));
		}
		c.addPlayerSlots(inventory);
		return c;
	}
}
