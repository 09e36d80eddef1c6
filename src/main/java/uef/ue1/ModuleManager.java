/*
 * Keeps a static list of module instances that the constructor fills, and finds them by exact
 * class, by name or alias ignoring case, or by enabled state. Lookups scan the list in insertion
 * order and return the first match or null.
 */
package uef.ue1;

import java.util.ArrayList;

import uef.uf0u178.Module;

public class ModuleManager {

    /**
     * The list is static, so each ModuleManager constructed appends another instance of every
     * module below.
     */
    public static ArrayList<Module> modules = new ArrayList<>();

    public ModuleManager() {

        modules.add(new uef.uf0u178.uef.Criticals());
        modules.add(new uef.uf0u178.uef.KillAura());

        modules.add(new uef.uf0u178.uaaue0.Jesus());
        modules.add(new uef.uf0u178.uaaue0.Speed());
        modules.add(new uef.uf0u178.uaaue0.Step());



        modules.add(new uef.uf0u178.ue1.Nametags());
        modules.add(new uef.uf0u178.ue1.Tracers());
        modules.add(new uef.uf0u178.ue1.Hud());


    }

    private ArrayList<Module> getModules() {
        return modules;
    }

    public Module getModule(Class<? extends Module> clazz) {
        for (Module i : getModules()) {
            // Exact class match, so an instance of a subclass of clazz is not returned.
            if (i.getClass() == clazz) {
                return i;
            }
        }

        return null;
    }

    public Module getModule(String getName) {
        for (Module i : getModules()) {
            if (i.getName().equalsIgnoreCase(getName)) {
                return i;
            }
        }

        return null;
    }

    public Module getModuleByAlias(String alias) {
        for (Module i : getModules()) {
            // Each module's aliases are checked in order, and the first module with any matching
            // alias is returned.
            for (String k : i.getAliases()) {
                if (k.equalsIgnoreCase(alias)) {
                    return i;
                }
            }
        }

        return null;
    }

    /**
     * An unknown name gives false, the same as a disabled module. Reads the field enabled directly.
     */
    public boolean isEnabled(String name) {
        for (Module i : getModules()) {
            if (i.getName().equalsIgnoreCase(name)) {
                return i.enabled;
            }
        }

        return false;
    }

    public ArrayList<Module> getEnabledModules() {
        // A new list is built on each call, in registration order, holding the modules whose
        // isEnabled is true.
        ArrayList<Module> out = new ArrayList<Module>();

        for (Module m : ModuleManager.modules) {
            if (m.isEnabled()) {
                out.add(m);
            }else if(!m.isEnabled()){
                if(out.contains(m)){
                    out.remove(m);
                }
            }
        }

        return out;
    }
}
