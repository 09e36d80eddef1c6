package uef.uf0u178.uaaue0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.ue0.ue0_2;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.TestGame;
import uef.ue0.uef.Indexed;
import uef.ue0.uef.SimpleEvent;
import uef.ue1.EventBus;

class MovementCommandsTest {

	private static final String STEP_USAGE = "Option, Options: reverse, height";

	private final ue0_2 player = TestGame.start().case_;
	private final uaaue0 step = (uaaue0) uef.uef_2.getModuleManager().getModule(uaaue0.class);
	private final Areluc6 speed = (Areluc6) uef.uef_2.getModuleManager().getModule(Areluc6.class);
	private final k jesus = (k) uef.uef_2.getModuleManager().getModule(k.class);

	@AfterEach
	void restore() {
		if (step.isEnabled()) {
			step.setEnabled(false);
		}
		step.reverse.value = false;
		step.height.value = step.height.current;
		player.for__5(0.5, 64, 0.5);
		player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEAdfmS_get_memed = false;
		speed.try__2.value = speed.try__2.current;
		speed.for__2.value = speed.for__2.current;
		speed.int__2.value = speed.int__2.current;
		speed.if__2.value = speed.if__2.current;
		speed.new__2.value = speed.new__2.current;
		jesus.int__2.value = jesus.int__2.current;
	}

	private float stepHeight() {
		return player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfmS_get_memed;
	}

	/** Job 2: the N key turns Step on (step height = Height), its command changes Height, off gives 0.5. */
	@Test
	void stepKeyAndHeightCommand() {
		EventBus.post(new Indexed(49));
		assertTrue(step.isEnabled());
		assertEquals(1.0f, stepHeight());

		assertEquals("Step Height: 3.0", TestGame.chat(".step height 3").trim());
		assertEquals(3.0, step.height.getValue());
		assertEquals(3.0f, stepHeight());
		assertEquals("Height: 3.0", TestGame.chat(".st height actual").trim());
		assertEquals("Step Height: 10.0", TestGame.chat(".step h 40").trim(), "clamped to the maximum");

		assertEquals("Step Height: 1.0", TestGame.chat(".step height reset").trim());
		assertEquals(1.0, step.height.getValue());
		assertEquals(1.0f, stepHeight(), "reset applies to the player while Step is on");

		assertEquals(STEP_USAGE, TestGame.chat(".step height x").trim());
		assertEquals(1.0, step.height.getValue());
		assertEquals(STEP_USAGE, TestGame.chat(".step up").trim());

		EventBus.post(new Indexed(49));
		assertFalse(step.isEnabled());
		assertEquals(0.5f, stepHeight());
		TestGame.chat(".step height 4");
		assertEquals(4.0, step.height.getValue());
		assertEquals(0.5f, stepHeight(), "Step off keeps 0.5");
	}

	/** Job 2: `.step reverse|r` toggles; reverse step pulls the player 0.9 down off a one-block edge on the tick. */
	@Test
	void reverseStepPullsDownOnTick() {
		assertEquals("Step Reverse: true", TestGame.chat(".step reverse").trim());
		assertTrue(step.reverse.value);
		assertEquals("Step Reverse: false", TestGame.chat(".step r").trim());
		assertFalse(step.reverse.value);
		assertTrue(TestGame.chat(".step values").contains("Reverse: false"));

		step.setEnabled(true);
		// Just off a one-block ledge: the floor below is 1 block down and every corner is over air.
		player.for__5(0.5, 65, 0.5);
		player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEAdfmS_get_memed = true;
		for (int i = 0; i < 12; i++) {
			EventBus.post(new SimpleEvent());
		}
		assertEquals(65.0, player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, 1e-9, "reverse off: no pull");

		TestGame.chat(".step r");
		EventBus.post(new SimpleEvent());
		assertEquals(64.1, player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, 1e-9);
		EventBus.post(new SimpleEvent());
		assertEquals(64.1, player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, 1e-9, "on the floor: no pull");

		player.for__5(0.5, 64, 0.5);
		EventBus.post(new SimpleEvent());
		assertEquals(64.0, player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, 1e-9);
	}

	/** Job 4: speed modes and toggles change the settings and are reported; values lists them; unknown prints usage. */
	@Test
	void speedCommand() {
		assertEquals("Speed Mode: OLD", TestGame.chat(".speed old").trim());
		assertEquals(u178uf0u178.OLD, speed.try__2.value);
		assertEquals("Speed Mode: YPORT", TestGame.chat(".spd yport").trim());
		assertEquals(u178uf0u178.YPORT, speed.try__2.value);
		TestGame.chat(".speed trende");
		assertEquals(u178uf0u178.TRENDE, speed.try__2.value);
		TestGame.chat(".speed hop");
		assertEquals(u178uf0u178.HOP, speed.try__2.value);

		assertEquals("Speed Sprint: false", TestGame.chat(".speed sprint").trim());
		assertFalse(speed.for__2.value);
		assertEquals("Speed Ladders: true", TestGame.chat(".speed ladders").trim());
		assertTrue(speed.int__2.value);
		assertEquals("Speed Ice: true", TestGame.chat(".speed ice").trim());
		assertTrue(speed.if__2.value);
		assertEquals("Speed Sanik: true", TestGame.chat(".speed sanik").trim());
		assertTrue(speed.new__2.value);

		String out = TestGame.chat(".speed values");
		assertTrue(out.contains("Mode: HOP") && out.contains("Sprint: false") && out.contains("Sanik: true"), out);
		assertTrue(TestGame.chat(".speed fast").startsWith("Option, Options: old, hop"));
	}

	/** Job 5: `.jesus auto` toggles auto move; values lists it; unknown prints usage. */
	@Test
	void jesusCommand() {
		assertEquals("Jesus Auto move: true", TestGame.chat(".jesus auto").trim());
		assertTrue(jesus.int__2.value);
		assertEquals("Jesus Auto move: false", TestGame.chat(".waterwalk AUTO").trim());
		assertFalse(jesus.int__2.value);
		assertEquals("Auto move: false", TestGame.chat(".jesus values").trim());
		assertEquals("Option, Options: auto, values", TestGame.chat(".jesus x").trim());
	}
}
