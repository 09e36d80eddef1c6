// Stand-in for Minecraft 1.8: MerchantRecipeList.
package net.minecraft.uccu20acucd;

import java.util.ArrayList;

import net.minecraft.ue2.uccua5ucc;

public class uf0u178 extends ArrayList<ue1> {
	/**
	 * canRecipeBeUsed: for 0 < index < size only the recipe at index is tried; otherwise the first
	 * matching recipe is returned. Null when nothing matches.
	 */
	public ue1 ï(uccua5ucc first, uccua5ucc second, int index) {
		if (index > 0 && index < this.size()) {
			ue1 recipe = this.get(index);
			return matches(recipe, first, second) ? recipe : null;
		}
		for (ue1 recipe : this) {
			if (matches(recipe, first, second)) {
				return recipe;
			}
		}
		return null;
	}

	/** Same item and metadata, at least the required counts; a null second input matches a recipe with none. */
	private static boolean matches(ue1 recipe, uccua5ucc first, uccua5ucc second) {
		uccua5ucc buy = recipe.getItemToBuy();
		uccua5ucc buy2 = recipe.getSecondItemToBuy();
		if (!sameKind(first, buy) || first.do_ < buy.do_) {
			return false;
		}
		if (buy2 == null) {
			return second == null;
		}
		return second != null && sameKind(second, buy2) && second.do_ >= buy2.do_;
	}

	private static boolean sameKind(uccua5ucc a, uccua5ucc b) {
		return a.ï() == b.ï() && a.try_() == b.try_();
	}
}
