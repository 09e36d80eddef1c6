package uef.uf0u178.uef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.ue0.ue0_2;
import net.minecraft.uca.uccu178uccuaaucc;
import net.minecraft.uca.uaaue0.uef.ua2uf0u178;
import net.minecraft.uca.uaaue0.uef.ue1ub5u2c6ue1ub5u2c6ue2;
import net.minecraft.uca.uaaue0.uef.uf0u178;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.TestGame;

class CombatTest {

	private final ue0_2 player = TestGame.start().case_;
	private final Criticals criticals = (Criticals) uef.uef_2.getModuleManager().getModule(Criticals.class);
	private final KillAura aura = (KillAura) uef.uef_2.getModuleManager().getModule(KillAura.class);

	@AfterEach
	void restore() {
		if (criticals.isEnabled()) {
			criticals.setEnabled(false);
		}
		if (aura.isEnabled()) {
			aura.setEnabled(false);
		}
		player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfms_get_memed = true;
		player.ï.sent.clear();
		for (uef.ue1.Module<?> s : uef.uef_2.getSettingManager().getModules(aura)) {
			reset(s);
		}
	}

	private static <T> void reset(uef.ue1.Module<T> s) {
		s.value = s.current;
	}

	/** Sends an attack as the host's left click does and returns what reached the server meanwhile. */
	private String attack() {
		List<uccu178uccuaaucc> sent = player.ï.sent;
		sent.clear();
		player.ï.ï(new ua2uf0u178(TestGame.mob, uf0u178.ATTACK));
		StringBuilder b = new StringBuilder();
		for (uccu178uccuaaucc p : sent) {
			b.append(p instanceof ue1ub5u2c6ue1ub5u2c6ue2 ? "C04 " : "C02 ");
		}
		return b.toString().trim();
	}

	/** On the ground, every other attack goes with four position packets; not in the air, not with Kill Aura on. */
	@Test
	void criticalsEveryOtherAttackOnGround() {
		assertEquals("C02", attack(), "Criticals off");
		criticals.setEnabled(true);
		assertEquals("C04 C04 C04 C04 C02", attack());
		ue1ub5u2c6ue1ub5u2c6ue2 first = (ue1ub5u2c6ue1ub5u2c6ue2) player.ï.sent.get(0);
		assertEquals(64.050489, first.y, 1e-9);
		assertFalse(first.onGround);
		assertEquals("C02", attack());
		assertEquals("C04 C04 C04 C04 C02", attack());

		player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfms_get_memed = false;
		assertEquals("C02", attack(), "in the air");
		assertEquals("C02", attack());
		player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfms_get_memed = true;

		aura.setEnabled(true);
		assertEquals("C02", attack(), "Kill Aura on");
		assertEquals("C02", attack());
	}

	/** Numbers clamped, modes, boolean toggles, values, and a bad number prints the error. */
	@Test
	void killAuraCommand() {
		assertEquals("Kill Aura Reach: 6.0", TestGame.chat(".killaura reach 9").trim());
		assertEquals(6.0, aura.reach.getValue());
		assertEquals("Kill Aura Reach: 3.5", TestGame.chat(".ka r 3.5").trim());
		assertEquals("Kill Aura APS: 20.0", TestGame.chat(".aura aps 30").trim());
		assertEquals(20.0, aura.aps.getValue());
		assertEquals("Kill Aura Switch Delay: 0.0", TestGame.chat(".ka switchdelay -2").trim());
		assertEquals(0.0, aura.switchDelay.getValue());

		assertEquals("Invalid Value!", TestGame.chat(".ka aps fast").trim());
		assertEquals("Invalid Value!", TestGame.chat(".ka reach").trim());
		assertEquals(20.0, aura.aps.getValue());
		assertEquals(3.5, aura.reach.getValue());

		assertEquals("Set Kill Aura Mode to Tick.", TestGame.chat(".ka tick").trim());
		assertEquals(aura.tickMode, aura.mode.value);
		assertTrue(aura.getFormattedLabel().endsWith("[Tick]"));
		assertTrue(TestGame.chat(".ka normal").startsWith("Set Kill Aura Mode to Normal"));
		assertEquals(aura.normalMode, aura.mode.value);

		assertEquals("Players: false", TestGame.chat(".ka players").trim());
		assertFalse(aura.players.value);
		assertEquals("Animals: true", TestGame.chat(".ka an").trim());
		assertTrue(aura.animals.value);
		assertEquals("Armor Breaker: true", TestGame.chat(".ka armorbreaker").trim());
		assertTrue(aura.armorBreaker.value);

		String out = TestGame.chat(".ka values");
		assertTrue(out.contains("Mode: Normal") && out.contains("Reach: 3.5") && out.contains("Players: false"), out);
		assertTrue(TestGame.chat(".ka fly").startsWith("Option, Options: reach, aps"));
	}
}
