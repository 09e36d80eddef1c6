package uef.ue1;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.TestGame;
import uef.ue0.uef.Vec2;

class RegistryTest {
	@Test
	void moduleLookupsAndEnabledList() {
		TestGame.start();
		ModuleManager modules = uef.uef_2.getModuleManager();
		uef.uf0u178.Module step = modules.getModule(uef.uf0u178.uaaue0.Step.class);
		assertEquals("Step", step.getName());
		assertSame(step, modules.getModule("sTEP"));
		assertSame(step, modules.getModuleByAlias("STP"));
		assertSame(uef.uf0u178.uef.KillAura.get(), modules.getModuleByAlias("aura"));
		assertNull(modules.getModule("Nothing"));
		assertNull(modules.getModuleByAlias("nothing"));
		assertFalse(modules.getEnabledModules().contains(step));
		try {
			step.setEnabled(true);
			assertTrue(modules.getEnabledModules().contains(step));
			assertTrue(modules.isEnabled("step"));
		} finally {
			step.setEnabled(false);
		}
		assertFalse(modules.isEnabled("step"));
	}

	@Test
	void settingsPerModuleAndNumberClamping() {
		TestGame.start();
		uef.uf0u178.uef.KillAura aura = uef.uf0u178.uef.KillAura.get();
		List<String> names = uef.uef_2.getSettingManager().getModules(aura).stream().map(Module::getName).collect(Collectors.toList());
		assertEquals(List.of("Mode", "Reach", "APS", "Switch Delay", "Players", "Animals", "Monsters", "Invisibles",
				"Neutral", "Death", "Friends", "Autoblock", "Lockview", "Armor Breaker"), names);
		assertTrue(uef.uef_2.getSettingManager().getModules(uef.uef_2.getModuleManager().getModule("Criticals")).isEmpty());
		assertSame(aura.reach, SettingManager.getModule("reach"));
		try {
			aura.reach.setValue(12);
			assertEquals(6.0, aura.reach.getValue(), 1e-9);
			aura.reach.setValue(-3);
			assertEquals(3.0, aura.reach.getValue(), 1e-9);
			aura.reach.setValue(5.5);
			assertEquals(5.5, aura.reach.getValue(), 1e-9);
		} finally {
			aura.reach.value = 4.2;
		}
	}

	@Test
	void entryAndNameLists() {
		List<Entry> before = new ArrayList<>(EntryList.entries);
		try {
			EntryList.add("Notch", "Nolch");
			assertEquals("Nolch", EntryList.getByName("NOTCH").getValue());
			assertEquals("Notch", EntryList.getByAlias("nolch").getName());
			assertTrue(EntryList.contains("\u00a7aNotch"), "colour codes are stripped");
			assertTrue(EntryList.contains("nolch"));
			assertFalse(EntryList.contains("Jeb"));
			EntryList.remove("notch");
			assertFalse(EntryList.contains("Notch"));
			EntryList.add(new Entry("Jeb", "Jebby"));
			EntryList.remove("\u00a7cJebby");
			assertNull(EntryList.getByName("Jeb"), "remove also matches the alias");
		} finally {
			EntryList.entries.clear();
			EntryList.entries.addAll(before);
		}

		NameList.add("Alex");
		assertTrue(NameList.contains("ALEX"));
		NameList.remove("alex");
		assertFalse(NameList.contains("Alex"));
	}

	@Test
	void timedEventsWaitForTheirDelay() throws Exception {
		TestGame.start();
		Vec2 timed = new Vec2(0, 0);
		assertTrue(timed.isReady(), "no delay is ready at once");
		timed.setDelay(150);
		assertFalse(timed.isReady());
		Thread.sleep(200);
		assertTrue(timed.isReady());
		assertFalse(timed.isReady(), "a ready result restarts the timer");
	}
}
