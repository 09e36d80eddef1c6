/*
 * Fills slots of inv.ï directly and checks InventoryHelper's searches, counts, hotbar switching,
 * item use, shift-clicks, drops and potion matching. Results are read as packet text from
 * mc.case_.ï.sent and as int arrays from mc.if_.clicks, each taken from the size before the call.
 * tearDown empties both arrays and resets inv.if_ to 0, so each test starts alike.
 */
package uef.ua2uf0u178.uef;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.TestGame;
import net.minecraft.client.ucbua2ue0;
import net.minecraft.uc3ua5.ue1;
import net.minecraft.uc3ua5.uef_2;
import net.minecraft.ue2.uccua3uccubaucc;
import net.minecraft.ue2.uccua5ucc;
import net.minecraft.ue2.ucd_ucdu192ucd;
import net.minecraft.yt.InventoryPlayer;

/** InventoryHelper on the player's inventory; packets read from the network handler, clicks from the controller. */
class InventoryHelperTest {
	static final ucd_ucdu192ucd SOUP = new ucd_ucdu192ucd("soup");
	static final ucd_ucdu192ucd STICK = new ucd_ucdu192ucd("stick");
	ucbua2ue0 mc;
	InventoryPlayer inv;

	@BeforeEach
	void setUp() {
		mc = TestGame.start();
		inv = mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2;
	}

	@AfterEach
	void tearDown() {
		Arrays.fill(inv.ï, null);
		Arrays.fill(inv.armorInventory, null);
		inv.if_ = 0;
	}

	List<String> sentSince(int from) {
		List<?> sent = mc.case_.ï.sent;
		return sent.subList(from, sent.size()).stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void countFindHas() {
		inv.ï[5] = new uccua5ucc(SOUP, 3);
		// countInInventory with 2 counts only this stack's 7. countItem counts both stacks, 3 + 7
		// = 10, and leaves out the armor stack.
		inv.ï[20] = new uccua5ucc(SOUP, 7, 2);
		inv.armorInventory[0] = new uccua5ucc(SOUP, 1); // worn, not in the inventory
		assertTrue(InventoryHelper.hasItem(SOUP));
		assertEquals(5, InventoryHelper.findItemSlot(SOUP));
		assertEquals(10, InventoryHelper.countItem(SOUP));
		assertEquals(7, InventoryHelper.countInInventory(mc.case_, SOUP, 2));
		assertFalse(InventoryHelper.hasItem(STICK));
		assertEquals(-1, InventoryHelper.findItemSlot(STICK));
		assertEquals(0, InventoryHelper.countItem(STICK));
		assertFalse(InventoryHelper.isHotbarFull());
		for (int i = 0; i < 9; i++) {
			inv.ï[i] = new uccua5ucc(STICK, 1);
		}
		assertTrue(InventoryHelper.isHotbarFull());
	}

	@Test
	void switchToAndUseHotbarItem() {
		inv.ï[3] = new uccua5ucc(SOUP, 1);
		inv.if_ = 1;
		int n = mc.case_.ï.sent.size();
		InventoryHelper.switchToHotbarItem(SOUP);
		List<String> s = sentSince(n);
		// switchToHotbarItem sends three packets: a change to slot 3, one C08, and a change back
		// to slot 1, which was held before.
		assertEquals(3, s.size(), s.toString());
		assertEquals("C09HeldItemChange[3]", s.get(0));
		assertTrue(s.get(1).startsWith("C08BlockPlacement[-1,-1,-1 255"), s.get(1));
		assertEquals("C09HeldItemChange[1]", s.get(2));

		n = mc.case_.ï.sent.size();
		InventoryHelper.useHotbarItem(SOUP);
		s = sentSince(n);
		// Index 0 is the change and 1 the C08, then C03 packets fill 2 to 34 (33 of them), the
		// release is 35 and the change back is 36, so 37 packets in all.
		assertEquals(2 + 33 + 2, s.size(), s.toString());
		assertEquals("C09HeldItemChange[3]", s.get(0));
		assertTrue(s.get(1).startsWith("C08"));
		assertEquals(33, s.stream().filter(x -> x.startsWith("C03Player[")).count());
		assertTrue(s.get(35).startsWith("C07Digging[RELEASE_USE_ITEM"), s.get(35));
		assertEquals("C09HeldItemChange[1]", s.get(36));

		n = mc.case_.ï.sent.size();
		InventoryHelper.switchToHotbarItem(STICK);
		InventoryHelper.useHotbarItem(STICK);
		assertEquals(List.of(), sentSince(n), "nothing to switch to");
	}

	@Test
	void shiftClickAndDrop() {
		List<int[]> clicks = mc.if_.clicks;
		inv.ï[0] = new uccua5ucc(SOUP, 1); // hotbar 0 = container slot 36: not "from the inventory"
		int n = clicks.size();
		InventoryHelper.shiftClickFromInventory(SOUP);
		assertEquals(n, clicks.size(), "the hotbar is not shift-clicked back");
		inv.ï[12] = new uccua5ucc(SOUP, 2);
		InventoryHelper.shiftClickFromInventory(SOUP);
		// Inventory slot 12 shows as 12 in the click, while hotbar slot 0 would be 36. The soup
		// lands in hotbar slot 1 because slot 0 is taken.
		assertArrayEquals(new int[] { 0, 12, 0, 1 }, clicks.get(clicks.size() - 1));
		assertNull(inv.ï[12]);
		assertEquals(2, inv.ï[1].do_, "moved to the first free hotbar slot");

		inv.ï[4] = new uccua5ucc(STICK, 5);
		InventoryHelper.dropFromHotbar(STICK);
		// Hotbar slot 4 shows as 40, that is 36 + 4, matching the hotbar mapping above.
		assertArrayEquals(new int[] { 0, 40, 1, 4 }, clicks.get(clicks.size() - 1));
		assertNull(inv.ï[4], "the whole stack dropped");
	}

	@Test
	void potions() {
		uccua3uccubaucc potion = new uccua3uccubaucc("potion");
		potion.effects.put(1, List.of(new ue1(1)));
		potion.effects.put(16385, List.of(new ue1(1)));
		potion.effects.put(5, List.of(new ue1(5)));
		uef_2 speed = new uef_2(1);
		// Keys 1 and 16385 both list ue1(1), which matches uef_2(1), while key 5 lists ue1(5); the
		// flag also requires the 16385 stack.
		assertTrue(InventoryHelper.canEquip(new uccua5ucc(potion, 1, 1), speed, false));
		assertFalse(InventoryHelper.canEquip(new uccua5ucc(potion, 1, 1), speed, true), "not a splash potion");
		assertTrue(InventoryHelper.canEquip(new uccua5ucc(potion, 1, 16385), speed, true));
		assertFalse(InventoryHelper.canEquip(new uccua5ucc(potion, 1, 5), speed, false), "other effect");
		assertTrue(InventoryHelper.canEquip(new uccua5ucc(potion, 1, 0), null, false), "water: no effects, no target");
		assertFalse(InventoryHelper.canEquip(new uccua5ucc(potion, 1, 1), null, false));
		assertFalse(InventoryHelper.canEquip(new uccua5ucc(SOUP, 1), speed, false));

		inv.ï[2] = new uccua5ucc(potion, 1, 5);
		inv.ï[7] = new uccua5ucc(potion, 1, 16385);
		inv.ï[30] = new uccua5ucc(potion, 2, 1);
		assertTrue(InventoryHelper.hasEquipableInHotbar(speed, true));
		assertTrue(InventoryHelper.hasEquipable(speed, false));
		// Slot 2 has the other effect, so slot 7 is the first match. Slots 7 and 30 count 1 + 2 =
		// 3, and only slot 7 passes with the flag set.
		assertEquals(7, InventoryHelper.findEquipableSlot(speed, false));
		assertEquals(3, InventoryHelper.countEquipable(speed, false));
		assertEquals(1, InventoryHelper.countEquipable(speed, true));
		// from the main inventory into the hotbar, by shift-click
		InventoryHelper.equipFromInventory(speed, false);
		// Only slot 30 lies outside the hotbar, and its two potions land in empty hotbar slot 0.
		assertArrayEquals(new int[] { 0, 30, 0, 1 }, mc.if_.clicks.get(mc.if_.clicks.size() - 1));
		assertEquals(2, inv.ï[0].do_);
	}
}
