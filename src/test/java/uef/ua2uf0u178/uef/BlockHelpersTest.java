/*
 * Checks PlacementHelper's block lookups, footing and face search and BlockInteraction's breaking,
 * packets, aiming, nearest-entity search, containers and key holds in the shared world. setUp puts
 * the player back at (0.5,64,0.5) and zeroes two player fields. tearDown repeats that, restores
 * every block the tests change, empties mc.try_.int_ and clears four flags under mc.super_, so the
 * tests do not depend on their order. Packets are compared by the toString text in p.ï.sent.
 */
package uef.ua2uf0u178.uef;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.TestGame;
import net.minecraft.client.ucbua2ue0;
import net.minecraft.client.ue0.ue0_2;
import net.minecraft.ucc.uc3ua5;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.ue2.uccua5ucc;
import net.minecraft.ue2.ucd_ucdu192ucd;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;
import net.minecraft.yt.InventoryPlayer;
import net.minecraft.yt.ucdua5ucc;

/** PlacementHelper and BlockInteraction on the stand-in world (stone floor at y=63, player at (0.5,64,0.5)). */
class BlockHelpersTest {
	/**
	 * The lookups are checked with assertSame, so they must return these same instances from for_.
	 */
	static final ucdu160ucduaauccu2c6ucdua5ucc AIR = ucdu160ucduaauccu2c6ucdua5ucc.for_(0);
	static final ucdu160ucduaauccu2c6ucdua5ucc STONE = ucdu160ucduaauccu2c6ucdua5ucc.for_(1);
	ucbua2ue0 mc;
	ue0_2 p;

	@BeforeEach
	void setUp() {
		mc = TestGame.start();
		p = mc.case_;
		p.for__5(0.5, 64, 0.5);
		p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed = 0;
		p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfms_get_memed = 0;
	}

	@AfterEach
	void tearDown() {
		setUp();
		set(0, 63, 0, STONE);
		set(0, 63, 2, STONE);
		set(0, 64, 2, AIR);
		set(1, 64, 1, AIR);
		set(0, 65, 0, AIR);
		mc.try_.int_.clear();
		// update sets implements_, which the player helper then reports as a held movement key, so
		// all four flags are cleared to keep that out of other tests.
		mc.super_.implements_.ï = mc.super_.instanceof_.ï = mc.super_.synchronizeda.ï = mc.super_.synchronized_.ï = false;
	}

	void set(int x, int y, int z, ucdu160ucduaauccu2c6ucdua5ucc block) {
		mc.try_.setBlock(new ucdu178ucc(x, y, z), block);
	}

	@Test
	void placementLookupsAndFooting() {
		assertSame(STONE, PlacementHelper.blockAt(0, 63, 0));
		assertSame(STONE, PlacementHelper.blockBelow(p, 1));
		assertSame(AIR, PlacementHelper.blockAbove(p, 0));
		set(0, 65, 0, ucdu160ucduaauccu2c6ucdua5ucc.for_(65));
		assertSame(ucdu160ucduaauccu2c6ucdua5ucc.for_(65), PlacementHelper.blockAbove(p, 0));
		// can build: a ladder or vine on the row above the feet, and nothing else there
		assertTrue(PlacementHelper.canBuildHere());
		set(0, 65, 0, STONE);
		assertFalse(PlacementHelper.canBuildHere());
		set(0, 65, 0, AIR);
		assertFalse(PlacementHelper.canBuildHere(), "no support and not on a ladder");
		// footing and surroundings
		assertTrue(PlacementHelper.hasSolidFooting());
		assertFalse(PlacementHelper.surroundedBy(net.minecraft.uef.uef.uf0u178.ï, 0.9F));
		assertFalse(PlacementHelper.isOnSupport(), "stone is not a liquid support");
		set(0, 63, 0, ucdu160ucduaauccu2c6ucdua5ucc.for_(9));
		assertTrue(PlacementHelper.isOnSupport());
		set(0, 63, 0, STONE);
		p.for__5(20.5, 64, 0.5);
		assertFalse(PlacementHelper.hasSolidFooting());
		assertTrue(PlacementHelper.surroundedBy(net.minecraft.uef.uef.uf0u178.ï, 0.9F));
	}

	@Test
	void freeFaceFindBlockAndAim() {
		ucdu178ucc pos = new ucdu178ucc(0, 64, 0);
		// The list names neighbour blocks to pass over. When air is skipped, the stone below at
		// (0,63,0) is used with UP. When stone is skipped, (-1,64,0) is used with EAST. When both
		// are skipped, nothing is left and the result is null.
		Pair face = PlacementHelper.findFreeFace(pos, List.of(AIR));
		assertEquals(new ucdu178ucc(0, 63, 0), face.item);
		assertEquals(uc3ua5.UP, face.stack);
		face = PlacementHelper.findFreeFace(pos, List.of(STONE));
		assertEquals(new ucdu178ucc(-1, 64, 0), face.item);
		assertEquals(uc3ua5.EAST, face.stack);
		assertNull(PlacementHelper.findFreeFace(pos, List.of(AIR, STONE)));

		PlacementHelper ph = uef.ua2uf0u178.Helpers.getPlacementHelper();
		assertSame(STONE, ph.findBlock("1"));
		assertSame(ucdu160ucduaauccu2c6ucdua5ucc.for_(56), ph.findBlock("diamondore"));
		assertNull(ph.findBlock("nosuchblock"));

		// aim at the top face of (0,63,2): the point (0.5, 63.75, 2.5) from the eyes
		float[] r = PlacementHelper.aimAt(0, 63, 2, uc3ua5.UP);
		assertEquals(0, r[0], 1e-3);
		// The eyes at 65.62 are 1.87 above 63.75 and the point is 2 away along z, so r[1] is
		// atan2(1.87, 2), about 43.1 degrees; r[0] is 0 because x does not change.
		assertEquals(Math.toDegrees(Math.atan2(65.62 - 63.75, 2)), r[1], 1e-2);
	}

	@Test
	void breakAndHit() {
		BlockInteraction bi = new BlockInteraction();
		bi.mc = mc;
		assertTrue(bi.isBlockBreakable(0, 63, 2, 5));
		set(0, 64, 2, ucdu160ucduaauccu2c6ucdua5ucc.for_(9));
		assertFalse(bi.isBlockBreakable(0, 64, 2, 5), "liquid");
		assertFalse(bi.isBlockBreakable(0, 66, 2, 5), "air: nothing to see");

		set(1, 64, 1, ucdu160ucduaauccu2c6ucdua5ucc.for_(3)); // dirt
		List<?> sent = p.ï.sent;
		int n = sent.size();
		int calls = 0;
		// Capped at 100 calls, so a break that never finishes fails the range check instead of
		// looping forever.
		while (PlacementHelper.blockAt(1, 64, 1) != AIR && calls < 100) {
			bi.breakBlock(1, 64, 1, 0);
			calls++;
		}
		assertTrue(calls >= 15 && calls <= 16, "dirt breaks in 15 ticks by hand: " + calls);
		List<String> s = sent.subList(n, sent.size()).stream().map(Object::toString).toList();
		// The whole break sends exactly two packets, a start and a stop, however many calls run
		// between them.
		assertEquals(2, s.size(), s.toString());
		assertTrue(s.get(0).startsWith("C07Digging[START_DESTROY_BLOCK 1,64,1"));
		assertTrue(s.get(1).startsWith("C07Digging[STOP_DESTROY_BLOCK 1,64,1"));
		assertEquals(0, bi.breakProgress);

		n = sent.size();
		bi.instantBreak(2, 64, 2);
		bi.sendBlockHit(0, 63, 2);
		// instantBreak sends start and stop back to back, and sendBlockHit adds one C08 for the
		// hit block.
		assertTrue(sent.subList(n, sent.size()).toString().matches("\\[C07Digging\\[START_DESTROY_BLOCK 2,64,2 .*\\], C07Digging\\[STOP_DESTROY_BLOCK 2,64,2 .*\\], C08BlockPlacement\\[0,63,2 .*\\]\\]"));
	}

	@Test
	void lookNearestContainersKeys() {
		BlockInteraction bi = new BlockInteraction();
		bi.mc = mc;
		bi.faceBlock(2.5, 65.62, 0.5);
		assertEquals(-90, p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed, 1e-3);
		assertEquals(0, p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfms_get_memed, 1e-3);
		assertTrue(bi.isLookingAt(0.5, 64, 1.5, 1.5F));

		net.minecraft.ucd.ucdu192ucc near = new net.minecraft.ucd.ucdu192ucc(new ucdu178ucc(5, 64, 0));
		net.minecraft.ucd.ucdu192ucc far = new net.minecraft.ucd.ucdu192ucc(new ucdu178ucc(0, 64, 6));
		mc.try_.int_.add(far);
		mc.try_.int_.add(near);
		// near is about 5 blocks away and far about 6, so within 10 the nearer one wins although
		// it was added second, and within 2 neither is returned.
		assertSame(near, bi.getNearestEntity(10));
		assertNull(bi.getNearestEntity(2));
		// a chest to the east: yaw about -96
		p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed = -96;
		// With the field at -96, near, to the east, is within 5 degrees; far, along z, is not.
		assertTrue(bi.isRotationWithin(near, p, 5));
		assertFalse(bi.isRotationWithin(far, p, 5));

		uccua5ucc[] chest = new uccua5ucc[27];
		ucdua5ucc container = new ucdua5ucc(1, chest, new InventoryPlayer());
		assertTrue(bi.isContainerEmpty(container));
		assertEquals(-1, bi.getFirstFilledSlot(container));
		chest[13] = new uccua5ucc(new ucd_ucdu192ucd("gold"), 1);
		assertFalse(bi.isContainerEmpty(container));
		assertEquals(13, bi.getFirstFilledSlot(container));
		uccua5ucc[] big = new uccua5ucc[54];
		big[40] = chest[13];
		assertEquals(40, bi.getFirstFilledSlot(new ucdua5ucc(2, big, new InventoryPlayer())));

		// key holds, as the player helper sees them; walking toward a far point holds forward until near
		PlayerHelper h = uef.ua2uf0u178.Helpers.getPlayerHelper();
		bi.releaseKeys();
		assertFalse(h.isMovementKeyDown());
		// The target 8 blocks away along z is beyond 1.5, so update holds the key; at the player's
		// own spot it lets go.
		bi.update(0, 64, 8, 1.5F);
		assertTrue(mc.super_.implements_.for_());
		assertTrue(h.isMovementKeyDown());
		bi.update(0, 64, 0, 1.5F);
		assertFalse(h.isMovementKeyDown());
	}
}
