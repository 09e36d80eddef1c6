package uef.ue1;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.TestGame;
import uef.Fue0.uef.Alt;
import uef.uf0u178.uaaue0.SpeedMode;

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
		uef.uf0u178.uaaue0.Speed speed = (uef.uf0u178.uaaue0.Speed) uef.uef_2.getModuleManager().getModule("Speed");
		uef.uf0u178.ue1.Nametags nametags = (uef.uf0u178.ue1.Nametags) uef.uef_2.getModuleManager().getModule("Nametags");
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
			speed.mode.value = SpeedMode.TRENDE;
			speed.sprint.value = false;
			nametags.size.setValue(7);
			configs.save();
			assertEquals(List.of("user:pass", "second:secret:extra"), lines(altFile));
			assertEquals(List.of("Notch:Nolch"), lines(entryFile));
			List<String> saved = lines(moduleFile);
			assertTrue(saved.containsAll(List.of("Speed:Mode:TRENDE", "Speed:Sprint:false", "Nametags:Size:7.0", "Tracers:true", "Speed:false")), saved.toString());

			alts.clear();
			EntryList.entries.clear();
			speed.mode.value = SpeedMode.HOP;
			speed.sprint.value = true;
			nametags.size.setValue(3);
			tracers.setEnabled(false);
			Files.write(altFile.getFile().toPath(), List.of("user:pass", "", "second:secret:extra"));
			configs.load();
			assertEquals(2, alts.size(), "a blank line in the alt list is passed over");
			assertEquals("user", alts.get(0).getUser());
			assertEquals("pass", alts.get(0).getPassword());
			assertEquals("", alts.get(0).getExtra());
			assertEquals("extra", alts.get(1).getExtra());
			assertEquals("Nolch", EntryList.getByName("notch").getValue());
			assertEquals(SpeedMode.TRENDE, speed.mode.value);
			assertFalse(speed.sprint.value);
			assertEquals(7.0, nametags.size.getValue(), 1e-9);
			assertTrue(tracers.isEnabled());
			assertFalse(speed.isEnabled());
		} finally {
			alts.clear();
			alts.addAll(altsBefore);
			EntryList.entries.clear();
			EntryList.entries.addAll(entriesBefore);
			speed.mode.value = SpeedMode.HOP;
			speed.sprint.value = true;
			nametags.size.setValue(3);
			tracers.setEnabled(false);
			configs.save();
		}
	}

	@Test
	void setValueParsesByTheSettingsType() {
		TestGame.start();
		ConfigFile file = uef.uef_2.getConfigManager().getFile(uef.uaaue0.uef.ModulesFile.class);
		uef.uf0u178.uef.KillAura aura = uef.uf0u178.uef.KillAura.get();
		uef.uf0u178.uaaue0.Speed speed = (uef.uf0u178.uaaue0.Speed) uef.uef_2.getModuleManager().getModule("Speed");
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
			file.setValue(speed.mode, "OLD");
			assertEquals(SpeedMode.OLD, speed.mode.value);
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
			speed.mode.value = SpeedMode.HOP;
		}
	}
}
