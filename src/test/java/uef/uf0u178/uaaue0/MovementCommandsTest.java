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
	private final Step step = (Step) uef.uef_2.getModuleManager().getModule(Step.class);
	private final Speed speed = (Speed) uef.uef_2.getModuleManager().getModule(Speed.class);
	private final Jesus jesus = (Jesus) uef.uef_2.getModuleManager().getModule(Jesus.class);

	@AfterEach
	void restore() {
		if (step.isEnabled()) {
			step.setEnabled(false);
		}
		step.reverse.value = false;
		step.height.value = step.height.current;
		player.for__5(0.5, 64, 0.5);
		player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEAdfmS_get_memed = false;
		speed.mode.value = speed.mode.current;
		speed.sprint.value = speed.sprint.current;
		speed.ladders.value = speed.ladders.current;
		speed.ice.value = speed.ice.current;
		speed.sanik.value = speed.sanik.current;
		jesus.autoMove.value = jesus.autoMove.current;
	}

	private float stepHeight() {
		return player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfmS_get_memed;
	}

	/** The N key turns Step on (step height = Height), its command changes Height, off gives 0.5. */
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

	/** `.step reverse|r` toggles; reverse step pulls the player 0.9 down off a one-block edge on the tick. */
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

	/** Speed modes and toggles change the settings and are reported; values lists them; unknown prints usage. */
	@Test
	void speedCommand() {
		assertEquals("Speed Mode: OLD", TestGame.chat(".speed old").trim());
		assertEquals(SpeedMode.OLD, speed.mode.value);
		assertEquals("Speed Mode: YPORT", TestGame.chat(".spd yport").trim());
		assertEquals(SpeedMode.YPORT, speed.mode.value);
		TestGame.chat(".speed trende");
		assertEquals(SpeedMode.TRENDE, speed.mode.value);
		TestGame.chat(".speed hop");
		assertEquals(SpeedMode.HOP, speed.mode.value);

		assertEquals("Speed Sprint: false", TestGame.chat(".speed sprint").trim());
		assertFalse(speed.sprint.value);
		assertEquals("Speed Ladders: true", TestGame.chat(".speed ladders").trim());
		assertTrue(speed.ladders.value);
		assertEquals("Speed Ice: true", TestGame.chat(".speed ice").trim());
		assertTrue(speed.ice.value);
		assertEquals("Speed Sanik: true", TestGame.chat(".speed sanik").trim());
		assertTrue(speed.sanik.value);

		String out = TestGame.chat(".speed values");
		assertTrue(out.contains("Mode: HOP") && out.contains("Sprint: false") && out.contains("Sanik: true"), out);
		assertTrue(TestGame.chat(".speed fast").startsWith("Option, Options: old, hop"));
	}

	/** `.jesus auto` toggles auto move; values lists it; unknown prints usage. */
	@Test
	void jesusCommand() {
		assertEquals("Jesus Auto move: true", TestGame.chat(".jesus auto").trim());
		assertTrue(jesus.autoMove.value);
		assertEquals("Jesus Auto move: false", TestGame.chat(".waterwalk AUTO").trim());
		assertFalse(jesus.autoMove.value);
		assertEquals("Auto move: false", TestGame.chat(".jesus values").trim());
		assertEquals("Option, Options: auto, values", TestGame.chat(".jesus x").trim());
	}
}
