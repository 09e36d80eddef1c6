package host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.ucbua2ue0;
import net.minecraft.ua2uf0u178.uaa;

/**
 * The stand-in game the tests share, set up by the example host once per test run in a fresh game
 * directory: a player on a stone floor, a mob two blocks in front, the client started.
 */
public final class TestGame {
	public static File gameDir;
	public static uaa mob;

	private TestGame() {
	}

	public static synchronized ucbua2ue0 start() {
		ucbua2ue0 mc = ucbua2ue0.throw_();
		if (gameDir != null) {
			return mc;
		}
		try {
			gameDir = Files.createTempDirectory("game").toFile();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		mob = ExampleHost.setUp(gameDir);
		return mc;
	}

	/** Types a line into chat as the player does and returns what was printed meanwhile. */
	public static String chat(String line) {
		ucbua2ue0 mc = start();
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			mc.case_.sendChatMessage(line);
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}
}
