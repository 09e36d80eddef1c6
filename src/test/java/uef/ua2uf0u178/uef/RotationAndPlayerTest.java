package uef.ua2uf0u178.uef;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.TestGame;
import net.minecraft.client.ucbua2ue0;
import net.minecraft.client.ue0.ue0_2;
import net.minecraft.ua2uf0u178.uaa;
import net.minecraft.ua2uf0u178.ucdu192ucc;
import net.minecraft.ua2uf0u178.ua2uf0u178.ue1;
import net.minecraft.ucc.uc3ua5;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.ue2.uccua5ucc;
import net.minecraft.ue2.ucd_ucdu192ucd;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;

/** RotationUtils and the player helper (reached as the client reaches it, Helpers.getPlayerHelper()). */
class RotationAndPlayerTest {
	ucbua2ue0 mc;
	ue0_2 p;

	@BeforeEach
	void setUp() {
		mc = TestGame.start();
		p = mc.case_;
		p.for__5(0.5, 64, 0.5);
		p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed = 0; // yaw
		p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfms_get_memed = 0; // pitch
	}

	@AfterEach
	void tearDown() {
		setUp();
		mc.try_.setBlock(new ucdu178ucc(0, 65, 1), ucdu160ucduaauccu2c6ucdua5ucc.for_(0));
	}

	static <T extends ucdu192ucc> T at(T e, double x, double y, double z) {
		e.for__5(x, y, z);
		return e;
	}

	@Test
	void rotationsTowardEntities() {
		assertEquals(20, RotationUtils.getAngleDifference(10, 350), 1e-9);
		assertEquals(-20, RotationUtils.getAngleDifference(350, 10), 1e-9);
		// a living entity two blocks east: eye to eye (1.53 vs 1.62 high)
		float[] r = RotationUtils.getRotationsTo(at(new uaa(mc.try_), 2.5, 64, 0.5), 180, 180, false);
		assertEquals(-90, r[0], 1e-3);
		assertEquals(Math.toDegrees(Math.atan2(0.09, 2)), r[1], 1e-3);
		// speed caps each call
		r = RotationUtils.getRotationsTo(at(new uaa(mc.try_), 2.5, 64, 0.5), 30, 1, false);
		assertEquals(-30, r[0], 1e-3);
		assertEquals(1, r[1], 1e-3);
		// other entities: the centre of the box; players: 0.5 below the eyes
		r = RotationUtils.getRotationsTo(at(new ucdu192ucc(mc.try_), 0.5, 64, 2.5), 180, 180, false);
		assertEquals(0, r[0], 1e-3);
		assertEquals(Math.toDegrees(Math.atan2(0.72, 2)), r[1], 1e-3);
		r = RotationUtils.getRotationsTo(at(new ue1(mc.try_, "other"), 0.5, 64, 2.5), 180, 180, false);
		assertEquals(Math.toDegrees(Math.atan2(0.5, 2)), r[1], 1e-3);
	}

	@Test
	void entityUnderCrossHair() {
		assertSame(TestGame.mob, RotationUtils.getMouseOver(1.0F, 6));
		assertNull(RotationUtils.getMouseOver(1.0F, 1.5), "out of range");
		mc.try_.setBlock(new ucdu178ucc(0, 65, 1), ucdu160ucduaauccu2c6ucdua5ucc.for_(1));
		assertNull(RotationUtils.getMouseOver(1.0F, 6), "a nearer block hides it");
		mc.try_.setBlock(new ucdu178ucc(0, 65, 1), ucdu160ucduaauccu2c6ucdua5ucc.for_(0));
		p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed = 180;
		assertNull(RotationUtils.getMouseOver(1.0F, 6), "looking away");
	}

	@Test
	void playerHelper() {
		PlayerHelper h = uef.ua2uf0u178.Helpers.getPlayerHelper();
		// moving = any motion
		assertFalse(PlayerHelper.isMoving());
		p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfms_get_memed = 0.2;
		assertTrue(PlayerHelper.isMoving());
		p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfms_get_memed = 0;
		// rotations to the east face of block (0,63,2): point (0.75, 63.5, 2.5) from the feet
		float[] r = h.getFaceRotations(0, 63, 2, uc3ua5.EAST);
		assertEquals(Math.toDegrees(Math.atan2(2, 0.25)) - 90, r[0], 1e-3);
		assertEquals(Math.toDegrees(Math.atan2(0.5, Math.hypot(0.25, 2))), r[1], 1e-3);
		// ground: the first tenth of a block down that is solid; off the floor: down to y=0
		assertEquals(0.1, h.getDistanceToGround(), 1e-6);
		p.for__5(20.5, 64, 0.5);
		assertEquals(64, h.getDistanceToGround(), 1e-6);
		// inventory full = container slots 9..44 all filled
		uccua5ucc[] main = p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.ï;
		ucd_ucdu192ucd dirt = new ucd_ucdu192ucd("dirt");
		try {
			for (int i = 0; i < 36; i++) {
				main[i] = new uccua5ucc(dirt, 1);
			}
			assertTrue(h.isInventoryFull());
			main[20] = null;
			assertFalse(h.isInventoryFull());
		} finally {
			java.util.Arrays.fill(main, null);
		}
		// movement keys: W/A/S/D/jump, sneak only while not collided vertically
		assertFalse(h.isMovementKeyDown());
		mc.super_.synchronized_.ï = true;
		assertTrue(h.isMovementKeyDown());
		mc.super_.synchronized_.ï = false;
		mc.super_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeadfms_get_memed.ï = true;
		assertTrue(h.isMovementKeyDown());
		p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEAdfmS_get_memed = true; // collided vertically
		assertFalse(h.isMovementKeyDown());
		p.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEAdfmS_get_memed = false;
		mc.super_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeadfms_get_memed.ï = false;
	}
}
