/*
 * Drives the game's click GUI in a real GL window. One test opens it with right shift and checks
 * the saved layout, module toggles, a settings panel by pixel colour, a check box and the reach
 * slider. The other pins and drags a frame, reads the layout back through new ClickGui instances
 * and skips a malformed line. Both tests share one layout file, and each restores what it changed.
 */
package uef.Fue0.ue0;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

import host.TestGL;
import host.TestGame;
import net.minecraft.client.ucbua2ue0;
import uef.ue0.uef.Indexed;
import uef.ue1.EventBus;

/** Screen coordinates: the GUI draws at 0.75 scale, so a frame at x lies under the mouse at x / 1.33. */
class ClickGuiTest {
	private static Robot robot;

	/** Holds or releases the real left mouse button over the game window, as the drags need. */
	private static void leftButton(boolean down) throws Exception {
		if (robot == null) {
			robot = new Robot();
			robot.mouseMove(Display.getX() + 400, Display.getY() + 300);
		}
		if (down) {
			robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		} else {
			robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		}
		robot.waitForIdle();
		// Polls up to 100 times, 10 ms apart, pumping window messages each time, so LWJGL's Mouse
		// state has about a second to agree before the assertion.
		for (int i = 0; i < 100 && Mouse.isButtonDown(0) != down; i++) {
			Thread.sleep(10);
			Display.processMessages();
		}
		assertEquals(down, Mouse.isButtonDown(0));
	}

	private static File layoutFile() {
		return new File(new File(TestGame.gameDir, uef.uef_2.getName()), "Modules/clickgui.txt");
	}

	private static List<String> layout() throws Exception {
		return Files.readAllLines(layoutFile().toPath());
	}

	private static String line(String title) throws Exception {
		// A line reads title:x:y:expanded:pinned, as the assertions use it; the result is null
		// when no line has the title.
		return layout().stream().filter(l -> l.startsWith(title + ":")).findFirst().orElse(null);
	}

	@Test
	void rightShiftOpensItAndClicksChangeModulesAndSettings() throws Exception {
		ucbua2ue0 mc = TestGame.start();
		TestGL.ensure();
		ClickGui gui = uef.uef_2.getClickGui();
		uef.uf0u178.Module crits = uef.uef_2.getModuleManager().getModule("Criticals");
		uef.uf0u178.uef.KillAura aura = uef.uf0u178.uef.KillAura.get();
		// Kept so the finally block can undo the switch to a German locale.
		Locale locale = Locale.getDefault();
		try {
			EventBus.post(new Indexed(Keyboard.KEY_RSHIFT));
			assertSame(gui, mc.currentScreen);
			gui.ï(0, 0, 0f);
			gui.save();
			assertEquals(List.of("Combat:2:2:false:false", "Exploits:104:2:false:false", "Movement:206:2:false:false",
					"Player:308:2:false:false", "Render:410:2:false:false"), layout());

			gui.ï(30, 8, 1);
			gui.save();
			assertEquals("Combat:2:2:true:false", line("Combat"), "right click expands a frame");
			gui.ï(38, 23, 0);
			assertTrue(crits.isEnabled(), "left click on a row toggles its module");
			gui.ï(38, 23, 0);
			assertFalse(crits.isEnabled());

			gui.ï(0, 0, 0f);
			// The pixel is read before the call on Kill Aura's row as well as after it, so the
			// later 0x444444 match shows the panel appeared because of that call.
			assertNotEquals(0x444444, TestGL.pixel(71, 75));
			gui.ï(38, 38, 1);
			gui.ï(0, 0, 0f);
			assertEquals(0x444444, TestGL.pixel(71, 75), "right click on Kill Aura's row shows its settings");

			gui.ï(7, 53, 0);
			assertFalse(aura.players.value, "a check box toggles its setting");

			Locale.setDefault(Locale.GERMANY); // a comma as decimal separator
			// The real button stays held across the following calls, which the slide depends on;
			// releasing it ends the slide.
			leftButton(true);
			gui.ï(56, 143, 0);
			gui.ï(56, 143, 0f);
			assertEquals(4.4, aura.reach.getValue(), 1e-9, "the slider maps the mouse onto 0..max");
			gui.ï(5, 143, 0f);
			assertEquals(3.0, aura.reach.getValue(), 1e-9, "and clamps to min");
			leftButton(false);
			gui.ï(56, 143, 0f);
			assertEquals(3.0, aura.reach.getValue(), 1e-9, "releasing ends the slide");
		} finally {
			// The button is released only if it is still down, which happens when an assertion
			// fails mid-drag, because the game and these modules carry over to every later test.
			Locale.setDefault(locale);
			if (Mouse.isButtonDown(0)) {
				leftButton(false);
			}
			mc.displayGuiScreen(null);
			crits.setEnabled(false);
			aura.players.value = true;
			aura.reach.value = 4.2;
		}
	}

	@Test
	void dragPinAndLayoutRoundTrip() throws Exception {
		TestGame.start();
		TestGL.ensure();
		uef.uf0u178.Module jesus = uef.uef_2.getModuleManager().getModule("Jesus");
		uef.uef_2.getClickGui().save();
		ClickGui gui = new ClickGui();
		try {
			gui.ï(170, 8, 0);
			gui.ï(170, 8, 0);
			leftButton(true);
			gui.ï(200, 38, 0f);
			leftButton(false);
			gui.ï(200, 38, 0f);
			// Movement goes from (206,2) to (246,42). The mouse moved 30 pixels each way, from
			// (170,8) to (200,38), and at the 0.75 scale that is 40 frame pixels.
			assertEquals("Movement:246:42:false:true", line("Movement"), "a double click pins, the drag moves it on release");

			gui.ï(196, 38, 1);
			gui.ï(196, 53, 0);
			assertTrue(jesus.isEnabled(), "the rows moved with their frame");
			gui.ï(196, 53, 0);
			assertFalse(jesus.isEnabled());

			gui.save();
			List<String> saved = layout();
			assertEquals("Movement:246:42:true:true", line("Movement"));
			new ClickGui().save();
			assertEquals(saved, layout(), "the layout reads back as it was saved");

			TestGL.ensure();
			// ensure clears the buffer first, so the colours read afterwards come from resetFrames
			// alone.
			gui.resetFrames();
			assertEquals(0xFF7070, TestGL.pixel(330, 45), "pinned frames are drawn by resetFrames");
			assertEquals(0, TestGL.pixel(60, 10), "unpinned ones are not");

			// Exploits gets only two fields, and Player and Render get no line at all; only the
			// two well-formed lines come back out.
			Files.write(layoutFile().toPath(), List.of("Combat:2:2:false:false", "Exploits:104", "Movement:206:2:false:false"));
			ClickGui partial = new ClickGui();
			assertDoesNotThrow(() -> partial.ï(0, 0, 0f));
			partial.save();
			assertEquals(List.of("Combat:2:2:false:false", "Movement:206:2:false:false"), layout(), "a malformed line is passed over");
		} finally {
			if (Mouse.isButtonDown(0)) {
				leftButton(false);
			}
			jesus.setEnabled(false);
			uef.uef_2.getClickGui().save();
		}
	}
}
