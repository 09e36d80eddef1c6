package uef.ue1;

import java.util.ArrayList;

public class SettingManager {
	public static ArrayList<Module> modules = new ArrayList<>();

	public static ArrayList<Module> getModules() {
		return modules;
	}

	/**
	 * Matches ignoring case and returns the first match in list order, or null if none.
	 */
	public static Module getModule(String name) {
		for(Module m : getModules()) {
			if(m.getName().equalsIgnoreCase(name)) {
				return m;
			}
		}
		return null;
	}

	/**
	 * Category is compared by identity, not equals.
	 */
	public ArrayList<Module> getModules(uef.uf0u178.Module category) {
		ArrayList<Module> modules = new ArrayList<Module>();
		for (Module module : this.modules) {
			if (module.getCategory() == category) {
				modules.add(module);
			}
		}
		return modules;
	}

	public void addModule(Module module) {
		// Module constructors add to the list directly and skip this duplicate check.
		if (!this.modules.contains(module)) {
			this.modules.add(module);
		}
	}

	public void removeModule(Module module) {
		if (this.modules.contains(module)) {
			this.modules.remove(module);
		}
	}
}
