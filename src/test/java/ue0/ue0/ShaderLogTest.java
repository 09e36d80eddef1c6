/*
 * Checks that ShaderLog's own levels sort strictly between INFO and WARNING and that the logger
 * has a console handler with the mod's formatter. It then logs once per level and reads
 * logs/shadersmod.log back for each prefixed line.
 */
package ue0.ue0;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;

import org.junit.jupiter.api.Test;

/** The shaders-mod log levels, to the console and logs/shadersmod.log. */
class ShaderLogTest {
	@Test
	void levelsConsoleAndFile() throws Exception {
		new File("logs").mkdirs(); // the game's logs folder, before the logger opens its file
		Level[] order = { Level.INFO, ShaderLog.FNT, ShaderLog.FNR, ShaderLog.FNE, ShaderLog.CONFIG, ShaderLog.INFO, Level.WARNING };
		// Each level needs a strictly larger intValue than the one before it, so the array order
		// is the required severity order.
		for (int i = 1; i < order.length; i++) {
			assertTrue(order[i - 1].intValue() < order[i].intValue(), order[i].getName());
		}
		assertEquals("INF", ShaderLog.INFO.getName());
		assertTrue(Arrays.stream(ShaderLog.LOGGER.getHandlers()).anyMatch(h -> h instanceof ConsoleHandler && h.getFormatter() instanceof ShaderLogFormatter));

		ShaderLog.info("loaded %d shaders", 3);
		ShaderLog.config("cfg line");
		// With the level raised to FNR, FNE still passes but FNT, which sorts below FNR, is
		// dropped; finally restores ALL for later tests.
		ShaderLog.LOGGER.setLevel(ShaderLog.FNR);
		try {
			ShaderLog.fne("fne line");
			ShaderLog.fnt("fnt line %s", "hidden");
		} finally {
			ShaderLog.LOGGER.setLevel(Level.ALL);
		}
		ShaderLog.warning("warn line");
		String log = Files.readString(new File("logs/shadersmod.log").toPath());
		assertTrue(log.contains("[SMC] INF: loaded 3 shaders" + System.lineSeparator()), log);
		assertTrue(log.contains("[SMC] CFG: cfg line"), log);
		assertTrue(log.contains("[SMC] FNE: fne line"), log);
		assertFalse(log.contains("fnt line"), "below the logger's level");
		assertTrue(log.contains("[SMC] WARNING: warn line"), log);
	}
}
