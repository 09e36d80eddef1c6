// Stand-in for Minecraft 1.8: MerchantRecipe.
package net.minecraft.uccu20acucd;

import net.minecraft.ue2.uccua5ucc;

public class ue1 {
	private final uccua5ucc itemToBuy;
	private final uccua5ucc secondItemToBuy;
	private final uccua5ucc itemToSell;
	private boolean disabled;

	/** second may be null (a recipe with one input). */
	public ue1(uccua5ucc first, uccua5ucc second, uccua5ucc sell) {
		this.itemToBuy = first;
		this.secondItemToBuy = second;
		this.itemToSell = sell;
	}

	public uccua5ucc getItemToBuy() {
		return this.itemToBuy;
	}

	public uccua5ucc getSecondItemToBuy() {
		return this.secondItemToBuy;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	/** isRecipeDisabled. */
	public boolean byte_() {
		// A stored flag here; Minecraft compares tool uses with the trade limit.
		return this.disabled;
	}

	/** getItemToSell. */
	public uccua5ucc for_() {
		return this.itemToSell;
	}
}
