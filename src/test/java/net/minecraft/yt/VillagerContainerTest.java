package net.minecraft.yt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.ua2uf0u178.uf0u178_2;
import net.minecraft.ua2uf0u178.ua2uf0u178.ue1;
import net.minecraft.ue2.uccua5ucc;
import net.minecraft.ue2.ucd_ucdu192ucd;
import net.minecraft.uccu20acucd.uf0u178;

/** The villager trade inventory against a small merchant. */
class VillagerContainerTest {
	static final ucd_ucdu192ucd EMERALD = new ucd_ucdu192ucd("emerald");
	static final ucd_ucdu192ucd BOOK = new ucd_ucdu192ucd("book");
	static final ucd_ucdu192ucd SWORD = new ucd_ucdu192ucd("sword");
	static final ucd_ucdu192ucd ENCHANTED = new ucd_ucdu192ucd("enchanted book");

	final ue1 customer = new ue1(null, "buyer");
	final uf0u178 recipes = new uf0u178();
	final List<uccua5ucc> told = new ArrayList<>();
	final uf0u178_2 merchant = new uf0u178_2() {
		public ue1 ï() {
			return customer;
		}

		public uf0u178 if_(ue1 player) {
			return recipes;
		}

		public void ï(uccua5ucc stack) {
			told.add(stack);
		}
	};

	VillagerContainerTest() {
		recipes.add(new net.minecraft.uccu20acucd.ue1(new uccua5ucc(EMERALD, 2), null, new uccua5ucc(SWORD, 1)));
		recipes.add(new net.minecraft.uccu20acucd.ue1(new uccua5ucc(BOOK, 1), new uccua5ucc(EMERALD, 3), new uccua5ucc(ENCHANTED, 1)));
	}

	@Test
	void tradeSlots() {
		VillagerContainer v = new VillagerContainer(customer, merchant);
		assertEquals(3, v.getSize());

		v.setItem(0, new uccua5ucc(EMERALD, 5));
		assertSame(SWORD, v.getSlot(2).ï());
		assertNotSame(recipes.get(0).for_(), v.getSlot(2), "a copy of the recipe's result");
		assertSame(recipes.get(0), v.getRecipe());
		assertSame(v.getSlot(2), told.get(told.size() - 1));
		// partial removal keeps the trade, emptying the input drops it
		assertEquals(3, v.removeItem(0, 3).do_);
		assertSame(SWORD, v.getSlot(2).ï());
		assertEquals(2, v.removeItem(0, 5).do_);
		assertNull(v.getSlot(0));
		assertNull(v.getSlot(2));
		assertNull(v.getRecipe());
		assertNull(told.get(told.size() - 1));

		// only the second slot filled: it counts as the first
		v.setItem(1, new uccua5ucc(EMERALD, 2));
		assertSame(SWORD, v.getSlot(2).ï());
		// inputs in the other order than the recipe's: tried swapped
		v.setItem(0, new uccua5ucc(EMERALD, 3));
		v.setItem(1, new uccua5ucc(BOOK, 1));
		assertSame(ENCHANTED, v.getSlot(2).ï());
		// a disabled recipe is no match
		recipes.get(1).setDisabled(true);
		v.markDirty();
		assertNull(v.getSlot(2));
		recipes.get(1).setDisabled(false);
		// the result slot is taken whole, without a new lookup
		v.markDirty();
		assertEquals(1, v.removeItem(2, 0).do_);
		assertNull(v.getSlot(2));

		// the trade level selects one recipe, and changing it redoes the lookup
		v.setTradeLevel(1);
		assertSame(ENCHANTED, v.getSlot(2).ï());
		v.setItem(1, null);
		assertNull(v.getSlot(2), "recipe 1 needs the book");
		v.setTradeLevel(0);
		assertSame(SWORD, v.getSlot(2).ï());

		// stacks are clamped to 64, on the caller's own stack
		uccua5ucc big = new uccua5ucc(EMERALD, 100);
		v.setItem(0, big);
		assertEquals(64, big.do_);
		assertSame(big, v.getSlot(0));

		v.clear();
		for (int i = 0; i < 3; i++) {
			assertNull(v.getSlot(i));
		}
	}
}
