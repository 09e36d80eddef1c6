package uef.ue1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.uca.uccu178uccuaaucc;
import net.minecraft.uca.uaaue0.uef.ucf;

import org.junit.jupiter.api.Test;

import host.TestGame;

class CommandManagerTest {

	private static List<uccu178uccuaaucc> sent() {
		return TestGame.start().case_.ï.sent;
	}

	/** From the start, a typed command reaches its command and stays off the wire; a plain line goes out. */
	@Test
	void typedCommandRunsAndIsNotSentPlainLineIsSent() {
		sent().clear();
		String out = TestGame.chat(".step values");
		assertTrue(out.contains("Reverse: false"), out);
		assertTrue(out.contains("Height: 1.0"), out);
		assertTrue(sent().isEmpty(), "a command must not reach the server");

		out = TestGame.chat("hello there");
		assertTrue(out.contains("[packet] C01Chat[hello there]"), out);
		assertEquals(1, sent().size());
		assertEquals("hello there", ((ucf) sent().get(0)).ï());
		sent().clear();
	}

	/** Name or alias in any case runs; unknown word; a throwing command prints its usage; unprefixed text unchanged. */
	@Test
	void dispatchByNameAliasUnknownThrowingAndPlainText() {
		sent().clear();
		assertTrue(TestGame.chat(".STEP values").contains("Height: 1.0"));
		assertTrue(TestGame.chat(".tags values").contains("Size: 3.0"), "command alias");

		String out = TestGame.chat(".nosuchthing arg");
		assertEquals("Command not found.", out.trim());

		out = TestGame.chat(".step");
		assertEquals("Option, Options: reverse, height", out.trim(), "missing argument throws; usage is printed");
		out = TestGame.chat(".step height");
		assertEquals("Option, Options: reverse, height", out.trim());
		assertTrue(sent().isEmpty(), "unknown and failing commands are swallowed too");

		out = TestGame.chat("step values .step");
		assertTrue(out.contains("[packet] C01Chat[step values .step]"), out);
		assertFalse(out.contains("Height"), out);
		assertEquals("step values .step", ((ucf) sent().get(0)).ï());
		sent().clear();
	}
}
