package uef.uf0u178.ue1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.TestGame;
import uef.ua2uf0u178.uef.Fonts;

class RenderCommandsTest {

	static {
		TestGame.start();
	}

	private final Tracers tracers = (Tracers) uef.uef_2.getModuleManager().getModule(Tracers.class);
	private final Nametags nametags = (Nametags) uef.uef_2.getModuleManager().getModule(Nametags.class);
	private final Hud hud = (Hud) uef.uef_2.getModuleManager().getModule(Hud.class);

	@AfterEach
	void restore() {
		for (uef.ue1.Module<?> s : uef.uef_2.getSettingManager().getModules(tracers)) {
			reset(s);
		}
		for (uef.ue1.Module<?> s : uef.uef_2.getSettingManager().getModules(nametags)) {
			reset(s);
		}
		hud.customFont.value = hud.customFont.current;
		uef.uef_2.font = Fonts.comfortaa;
	}

	private static <T> void reset(uef.ue1.Module<T> s) {
		s.value = s.current;
	}

	/** Each spelling toggles its tracer category and reports it; anything else prints usage. */
	@Test
	void tracersCommand() {
		assertEquals("Tracers Players: false", TestGame.chat(".tracers players").trim());
		assertFalse(tracers.players.value);
		assertEquals("Tracers Players: true", TestGame.chat(".tracer p").trim());
		assertEquals("Tracers Animals: true", TestGame.chat(".tracers animals").trim());
		assertTrue(tracers.animals.value);
		assertEquals("Tracers Animals: false", TestGame.chat(".tracers a").trim());
		assertEquals("Tracers Monsters: false", TestGame.chat(".tracers monsters").trim());
		assertFalse(tracers.monsters.value);
		assertEquals("Tracers Monsters: true", TestGame.chat(".tracers m").trim());
		assertEquals("Tracers Monsters: false", TestGame.chat(".tracers mobs").trim());
		assertFalse(tracers.monsters.value);
		assertEquals("Option, Options: players, animals, monsters", TestGame.chat(".tracers items").trim());
	}

	/** armour/health/damage toggles; size takes a clamped number, reset, actual; values; a bad size prints usage. */
	@Test
	void nametagsCommand() {
		assertEquals("Nametags Armour: false", TestGame.chat(".nametags armor").trim());
		assertFalse(nametags.armour.value);
		assertEquals("Nametags Health: false", TestGame.chat(".nametags health").trim());
		assertFalse(nametags.health.value);
		assertEquals("Nametags Damage: true", TestGame.chat(".tags damage").trim());
		assertTrue(nametags.damage.value);

		assertEquals("Nametags Size: 5.0", TestGame.chat(".nametags size 5").trim());
		assertEquals(5.0, nametags.size.getValue());
		assertEquals("Nametags Size: 10.0", TestGame.chat(".nametags size 50").trim());
		assertEquals("Size: 10.0", TestGame.chat(".nametags size actual").trim());
		assertEquals("Nametags Size: 3.0", TestGame.chat(".nametags size reset").trim());
		assertEquals(3.0, nametags.size.getValue());
		String usage = "Option, Options: armor, health, damage, size, values";
		assertEquals(usage, TestGame.chat(".nametags size big").trim());
		assertEquals(3.0, nametags.size.getValue());

		String out = TestGame.chat(".nametags values");
		assertTrue(out.contains("Armour: false") && out.contains("Damage: true") && out.contains("Size: 3.0"), out);
		assertEquals(usage, TestGame.chat(".nametags color").trim());
	}

	/** Each font name (and short form) picks the client font; toggle flips the HUD's custom font. */
	@Test
	void fontCommand() {
		TestGame.chat(".font raleway");
		assertSame(Fonts.raleway, uef.uef_2.font);
		TestGame.chat(".font forgotten");
		assertSame(Fonts.forgotten, uef.uef_2.font);
		TestGame.chat(".font century");
		assertSame(Fonts.century, uef.uef_2.font);
		TestGame.chat(".fonts helvetica");
		assertSame(Fonts.helvetica, uef.uef_2.font);
		TestGame.chat(".font comfortaa");
		assertSame(Fonts.comfortaa, uef.uef_2.font);
		TestGame.chat(".font rw");
		assertSame(Fonts.raleway, uef.uef_2.font);
		TestGame.chat(".font C");
		assertSame(Fonts.comfortaa, uef.uef_2.font);

		TestGame.chat(".font toggle");
		assertTrue(hud.customFont.value);
		TestGame.chat(".font t");
		assertFalse(hud.customFont.value);

		assertEquals("Option, Options: comfortaa, forgotten, raleway, century, helvetica, toggle", TestGame.chat(".font arial").trim());
		assertSame(Fonts.comfortaa, uef.uef_2.font);
	}
}
