package uef.ue1;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.TestGame;
import uef.Fue0.uef.Alt;
import uef.uf0u178.uaaue0.u178uf0u178;

class ConfigTest {
	private static List<String> lines(ConfigFile file) throws Exception {
		return Files.readAllLines(file.getFile().toPath());
	}

	@Test
	void altsEntriesAndModulesRoundTripThroughTheManager() throws Exception {
		TestGame.start();
		ConfigManager configs = uef.uef_2.getConfigManager();
		File clientDir = new File(TestGame.gameDir, uef.uef_2.getName());
		ConfigFile altFile = configs.getFile(uef.uaaue0.AltsFile.class);
		ConfigFile entryFile = configs.getFile(uef.uaaue0.FriendsFile.class);
		ConfigFile moduleFile = configs.getFile(uef.uaaue0.uef.ModulesFile.class);
		List<Alt> alts = uef.Fue0.uef.Alts.alts;
		List<Alt> altsBefore = new ArrayList<>(alts);
		List<Entry> entriesBefore = new ArrayList<>(EntryList.entries);
		uef.uf0u178.uaaue0.Areluc6 speed = (uef.uf0u178.uaaue0.Areluc6) uef.uef_2.getModuleManager().getModule("Speed");
		uef.uf0u178.ue1.ue0_2 nametags = (uef.uf0u178.ue1.ue0_2) uef.uef_2.getModuleManager().getModule("Nametags");
		uef.uf0u178.Module tracers = uef.uef_2.getModuleManager().getModule("Tracers");
		try {
			assertEquals(new File(clientDir, "Alts.txt"), altFile.getFile());
			assertEquals(new File(clientDir, "Friends.txt"), entryFile.getFile());
			assertEquals(new File(clientDir, "Modules/Modules.txt"), moduleFile.getFile());

			tracers.setEnabled(true);
			assertTrue(lines(moduleFile).contains("Tracers:true"), "enabling a module saves the modules file");

			alts.clear();
			alts.add(new Alt("user", "pass"));
			alts.add(new Alt("second", "secret", "extra"));
			EntryList.entries.clear();
			EntryList.add("Notch", "Nolch");
			speed.try__2.value = u178uf0u178.TRENDE;
			speed.for__2.value = false;
			nametags.try__2.setValue(7);
			configs.save();
			assertEquals(List.of("user:pass", "second:secret:extra"), lines(altFile));
			assertEquals(List.of("Notch:Nolch"), lines(entryFile));
			List<String> saved = lines(moduleFile);
			assertTrue(saved.containsAll(List.of("Speed:Mode:TRENDE", "Speed:Sprint:false", "Nametags:Size:7.0", "Tracers:true", "Speed:false")), saved.toString());

			alts.clear();
			EntryList.entries.clear();
			speed.try__2.value = u178uf0u178.HOP;
			speed.for__2.value = true;
			nametags.try__2.setValue(3);
			tracers.setEnabled(false);
			Files.write(altFile.getFile().toPath(), List.of("user:pass", "", "second:secret:extra"));
			configs.load();
			assertEquals(2, alts.size(), "a blank line in the alt list is passed over");
			assertEquals("user", alts.get(0).getUser());
			assertEquals("pass", alts.get(0).getPassword());
			assertEquals("", alts.get(0).getExtra());
			assertEquals("extra", alts.get(1).getExtra());
			assertEquals("Nolch", EntryList.getByName("notch").getValue());
			assertEquals(u178uf0u178.TRENDE, speed.try__2.value);
			assertFalse(speed.for__2.value);
			assertEquals(7.0, nametags.try__2.getValue(), 1e-9);
			assertTrue(tracers.isEnabled());
			assertFalse(speed.isEnabled());
		} finally {
			alts.clear();
			alts.addAll(altsBefore);
			EntryList.entries.clear();
			EntryList.entries.addAll(entriesBefore);
			speed.try__2.value = u178uf0u178.HOP;
			speed.for__2.value = true;
			nametags.try__2.setValue(3);
			tracers.setEnabled(false);
			configs.save();
		}
	}

	@Test
	void setValueParsesByTheSettingsType() {
		TestGame.start();
		ConfigFile file = uef.uef_2.getConfigManager().getFile(uef.uaaue0.uef.ModulesFile.class);
		uef.uf0u178.uef.Areluc6 aura = uef.uf0u178.uef.Areluc6.final_();
		uef.uf0u178.uaaue0.Areluc6 speed = (uef.uf0u178.uaaue0.Areluc6) uef.uef_2.getModuleManager().getModule("Speed");
		Module<String> text = new Module<>(null, "Probe", "a");
		try {
			file.setValue(aura.reach, "9");
			assertEquals(6.0, aura.reach.getValue(), 1e-9, "numbers are clamped");
			file.setValue(aura.reach, "1.5");
			assertEquals(3.0, aura.reach.getValue(), 1e-9);
			file.setValue(aura.players, "FALSE");
			assertFalse(aura.players.value);
			file.setValue(aura.players, "TRUE");
			assertTrue(aura.players.value);
			file.setValue(speed.try__2, "OLD");
			assertEquals(u178uf0u178.OLD, speed.try__2.value);
			file.setValue(text, "b:c");
			assertEquals("b:c", text.value);
			aura.mode.value = aura.tickMode;
			file.setValue(aura.mode, "Tick");
			assertSame(aura.normalMode, aura.mode.value, "an unknown type resets to the initial value");
		} finally {
			SettingManager.modules.remove(text);
			aura.reach.value = 4.2;
			aura.players.value = true;
			aura.mode.value = aura.normalMode;
			speed.try__2.value = u178uf0u178.HOP;
		}
	}
}
