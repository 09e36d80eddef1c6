/*
 * Steers the game's shared TabGui only by posting key codes on the event bus, then checks which
 * category, module or setting is selected and which values changed. Each test starts at the
 * category level with setting index 0 and with the Hud on, since keys are ignored while the Hud's
 * tabGui setting is off. Each test restores the modules and settings it touched.
 */
package uef.Fue0.ue1;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import host.TestGL;
import host.TestGame;
import uef.ue0.uef.Indexed;
import uef.ue0.uef.Sized;
import uef.ue1.EventBus;
import uef.uf0u178.ue1.Hud;

class TabGuiTest {
	private ClickGui tab;
	private Hud hud;
	/**
	 * Lets restoreHud switch the Hud off only when openAtTheTop was the one that switched it on.
	 */
	private boolean hudWasOn;

	@BeforeEach
	void openAtTheTop() {
		TestGame.start();
		tab = uef.uef_2.getTabGui();
		hud = (Hud) uef.uef_2.getModuleManager().getModule(Hud.class);
		hudWasOn = hud.isEnabled();
		// Resetting and then writing the flags and the index directly gives every test the same
		// starting point, whatever an earlier test left selected.
		tab.reset(true);
		tab.inCategory = true;
		tab.inModule = tab.inSetting = tab.editing = false;
		tab.selectedSetting = 0;
		if (!hudWasOn) {
			hud.setEnabled(true);
		}
	}

	@AfterEach
	void restoreHud() {
		hud.tabGui.value = true;
		if (!hudWasOn) {
			hud.setEnabled(false);
		}
	}

	private static void keys(int... codes) {
		for (int code : codes) {
			// Each code goes out as its own Indexed event, in order, so several codes act like
			// pressing those keys one after another.
			EventBus.post(new Indexed(code));
		}
	}

	@Test
	void keysWalkCategoriesModulesAndSettings() {
		uef.uf0u178.uaaue0.Speed speed = (uef.uf0u178.uaaue0.Speed) uef.uef_2.getModuleManager().getModule("Speed");
		try {
			keys(Keyboard.KEY_UP);
			assertEquals("Render", tab.getSelectedCategory().getTitle(), "UP wraps to the last category");
			keys(Keyboard.KEY_DOWN);
			assertEquals("Combat", tab.getSelectedCategory().getTitle(), "DOWN wraps to the first");
			// Starting from Combat, two DOWNs reach Movement through Exploits, and RIGHT enters
			// its module list.
			keys(Keyboard.KEY_DOWN, Keyboard.KEY_DOWN, Keyboard.KEY_RIGHT);
			assertEquals("Movement", tab.getSelectedCategory().getTitle());
			assertTrue(tab.inModule && !tab.inCategory);

			keys(Keyboard.KEY_UP);
			assertEquals("Step", tab.getSelectedCategory().getSelectedItem().getModule().getName(), "UP wraps to the last module");
			// Starting from Step, the last module, the first DOWN wraps to the first module and
			// the second reaches Speed.
			keys(Keyboard.KEY_DOWN, Keyboard.KEY_DOWN);
			assertSame(speed, tab.getSelectedCategory().getSelectedItem().getModule());
			keys(Keyboard.KEY_RIGHT);
			assertTrue(speed.isEnabled(), "RIGHT toggles the module");
			keys(Keyboard.KEY_RIGHT);
			assertFalse(speed.isEnabled());

			keys(Keyboard.KEY_RETURN);
			assertTrue(tab.inSetting, "RETURN opens the settings of a module that has some");
			keys(Keyboard.KEY_RETURN);
			assertEquals(uef.uf0u178.uaaue0.SpeedMode.YPORT, speed.mode.value, "RETURN steps the mode to the next one");
			keys(Keyboard.KEY_RIGHT);
			assertEquals(uef.uf0u178.uaaue0.SpeedMode.TRENDE, speed.mode.value);
			keys(Keyboard.KEY_DOWN, Keyboard.KEY_RETURN);
			assertFalse(speed.sprint.value, "RETURN toggles the Sprint boolean");
			// Sprint is index 1. One UP goes to 0 and the next wraps, so 4 is the last of Speed's
			// five settings.
			keys(Keyboard.KEY_UP, Keyboard.KEY_UP);
			assertEquals(4, tab.getSelectedSettingIndex(), "UP wraps to the last setting");

			keys(Keyboard.KEY_LEFT);
			assertTrue(tab.inModule && !tab.inSetting);
			keys(Keyboard.KEY_LEFT);
			assertTrue(tab.inCategory && !tab.inModule);
			assertFalse(speed.isEnabled());

			hud.tabGui.value = false;
			keys(Keyboard.KEY_DOWN);
			assertEquals("Movement", tab.getSelectedCategory().getTitle(), "keys are ignored while the tab GUI setting is off");
		} finally {
			speed.setEnabled(false);
			speed.mode.value = uef.uf0u178.uaaue0.SpeedMode.HOP;
			speed.sprint.value = true;
		}
	}

	@Test
	void numbersModesAndModulesWithoutSettings() {
		uef.uf0u178.uef.KillAura aura = uef.uf0u178.uef.KillAura.get();
		uef.uf0u178.Module crits = uef.uef_2.getModuleManager().getModule("Criticals");
		try {
			// RIGHT enters Combat's modules. RETURN on Criticals, which has no settings, only
			// toggles it, so the GUI stays at the module level.
			keys(Keyboard.KEY_RIGHT, Keyboard.KEY_RETURN);
			assertTrue(crits.isEnabled(), "RETURN toggles a module without settings");
			assertTrue(tab.inModule);
			keys(Keyboard.KEY_RETURN, Keyboard.KEY_DOWN, Keyboard.KEY_RETURN);
			assertFalse(crits.isEnabled());
			assertTrue(tab.inSetting);

			keys(Keyboard.KEY_RETURN);
			assertSame(aura.tickMode, aura.mode.value, "the Kill Aura mode swaps");
			keys(Keyboard.KEY_RETURN);
			assertSame(aura.normalMode, aura.mode.value);

			keys(Keyboard.KEY_DOWN, Keyboard.KEY_RETURN);
			assertTrue(tab.editing, "RETURN on a number starts editing");
			keys(Keyboard.KEY_UP);
			// Reach starts at the 4.2 the finally blocks restore, so one 0.1 step up gives 4.3 and
			// two down give 4.1.
			assertEquals(4.3, aura.reach.getValue(), 1e-9, "Reach steps by 0.1");
			keys(Keyboard.KEY_DOWN, Keyboard.KEY_DOWN);
			assertEquals(4.1, aura.reach.getValue(), 1e-9);
			// At 5.95 a 0.1 step would pass 6.0, so the result shows the value is clamped to the
			// max.
			aura.reach.value = 5.95;
			keys(Keyboard.KEY_UP);
			assertEquals(6.0, aura.reach.getValue(), 1e-9, "increment stops at max");

			keys(Keyboard.KEY_LEFT);
			assertFalse(tab.editing);
			assertTrue(tab.inSetting);
			keys(Keyboard.KEY_DOWN, Keyboard.KEY_RIGHT, Keyboard.KEY_DOWN);
			// APS starts at the restored 10.0, so one step down by 1 gives 9.
			assertEquals(9.0, aura.aps.getValue(), 1e-9, "APS steps by 1");
			keys(Keyboard.KEY_LEFT, Keyboard.KEY_LEFT, Keyboard.KEY_LEFT);
			assertTrue(tab.inCategory);
		} finally {
			crits.setEnabled(false);
			aura.mode.value = aura.normalMode;
			aura.reach.value = 4.2;
			aura.aps.value = 10.0;
		}
	}

	@Test
	void emptyCategoryAndOverlayDrawing() {
		TestGL.ensure();
		keys(Keyboard.KEY_DOWN, Keyboard.KEY_RIGHT);
		assertEquals("Exploits", tab.getSelectedCategory().getTitle());
		assertNull(tab.getSelectedCategory().getSelectedItem());
		assertNull(tab.getSelectedCategory().getSettings());
		// Moving and pressing RETURN in a category with no modules must not fail, and render must
		// still draw.
		keys(Keyboard.KEY_DOWN, Keyboard.KEY_UP, Keyboard.KEY_RIGHT, Keyboard.KEY_RETURN);
		assertDoesNotThrow(() -> tab.render(2, 2));
		assertTrue(tab.inModule && !tab.inSetting);
		keys(Keyboard.KEY_LEFT, Keyboard.KEY_DOWN);
		assertEquals("Movement", tab.getSelectedCategory().getTitle());
		keys(Keyboard.KEY_UP, Keyboard.KEY_UP);
		assertEquals("Combat", tab.getSelectedCategory().getTitle());

		// The fifteen posts run before ensure clears the buffer, so the pixels read next come only
		// from the single post after it.
		for (int i = 0; i < 15; i++) {
			EventBus.post(new Sized(0f));
		}
		TestGL.ensure();
		EventBus.post(new Sized(0f));
		int bar = TestGL.pixel(66, 8);
		// Checks colour ranges instead of one exact value: red above 150, green below 80 and blue
		// above 200.
		assertTrue((bar >> 16 & 0xFF) > 150 && (bar >> 8 & 0xFF) < 80 && (bar & 0xFF) > 200,
				"the overlay draws the selected category bar: " + Integer.toHexString(bar));
		int box = TestGL.pixel(40, 40);
		assertTrue(box != 0, "and the category column box");

		hud.tabGui.value = false;
		TestGL.ensure();
		EventBus.post(new Sized(0f));
		assertEquals(0, TestGL.pixel(66, 8), "nothing while the tab GUI setting is off");
	}
}
