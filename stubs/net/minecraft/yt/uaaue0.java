// Stand-in for Minecraft 1.8: IInventory.
package net.minecraft.yt;

import net.minecraft.ua2uf0u178.ua2uf0u178.ue1;
import net.minecraft.ucc.uccua3ucc;
import net.minecraft.ue2.uccua5ucc;

public interface uaaue0 {
	int getSize();

	uccua5ucc getSlot(int slot);

	uccua5ucc removeItem(int slot, int amount);

	uccua5ucc removeItemNoUpdate(int slot);

	void setItem(int slot, uccua5ucc stack);

	String getName();

	boolean hasCustomName();

	uccua3ucc getInventoryDisplay();

	int getMaxStackSize();

	boolean isUsableByPlayer(ue1 user);

	void openInventory(ue1 user);

	void closeInventory(ue1 user);

	boolean isItemValidForSlot(int slot, uccua5ucc stack);

	void markDirty();

	int getField(int id);

	void setField(int id, int value);

	int getFieldCount();

	void clear();
}
