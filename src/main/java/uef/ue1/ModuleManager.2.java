package uef.ue1;

import java.util.ArrayList;

import uef.uf0u178.Fue0_2;

/**
 * Registry of every module instance. Lookups scan the list in the order modules were added and
 * return the first match.
 */
public class ModuleManager {

    /**
     * Static, so each new ModuleManager appends another full set of modules. Lookups then keep
     * returning the instances registered first.
     */
    public static ArrayList<Fue0_2> modules = new ArrayList<>();
    private uef.uf0u178.ue0_2 holder;

    /**
     * The order of these adds decides which module wins when two share a name or an alias.
     */
    public ModuleManager() {

        modules.add(new uef.uf0u178.uef.uaaue0());
        modules.add(new uef.uf0u178.uef.uca());
        modules.add(new uef.uf0u178.uef.ue0_2());
        modules.add(new uef.uf0u178.uef.ue1());
        modules.add(new uef.uf0u178.uef.Areluc6());
        modules.add(new uef.uf0u178.uef.ue2());

        modules.add(new uef.uf0u178.uaaue0.ue1());
        modules.add(new uef.uf0u178.uaaue0.k());
        modules.add(new uef.uf0u178.uaaue0.uf0u178());
        modules.add(new uef.uf0u178.uaaue0.Areluc6());
        modules.add(new uef.uf0u178.uaaue0.uaaue0());
        modules.add(new uef.uf0u178.uaaue0.ue2());
        modules.add(new uef.uf0u178.uaaue0.uaa());



        modules.add(new uef.uf0u178.ue0.ue0_2());
        modules.add(new uef.uf0u178.ue0.Fue0());
        modules.add(new uef.uf0u178.ue0.uaaue0());
        modules.add(new uef.uf0u178.ue0.ue1());
        modules.add(new uef.uf0u178.ue0.u178uf0u178());
        modules.add(new uef.uf0u178.ue0.ua2uf0u178());

        modules.add(new uef.uf0u178.Fue0.u178uf0u178());
        modules.add(new uef.uf0u178.Fue0.Areluc6());
        modules.add(new uef.uf0u178.Fue0.ue0_2());
        modules.add(new uef.uf0u178.Fue0.uef_2());
        modules.add(new uef.uf0u178.Fue0.uf0u178());
        modules.add(new uef.uf0u178.Fue0.ue1());

        modules.add(new uef.uf0u178.ue1.Areluc6());
        modules.add(new uef.uf0u178.ue1.ua2uf0u178());
        modules.add(new uef.uf0u178.ue1.ue1());
        modules.add(new uef.uf0u178.ue1.ue0_2());
        modules.add(new uef.uf0u178.ue1.Fue0());
        modules.add(new uef.uf0u178.ue1.ucf());
        modules.add(new uef.uf0u178.ue1.uaa());


        holder = new uef.uf0u178.ue0_2();
    }

    private ArrayList<Fue0_2> getModules() {
        return modules;
    }

    /**
     * Matches the exact runtime class only, so a subclass of clazz is not found. Returns null when
     * nothing matches.
     */
    public Fue0_2 getModule(Class<? extends Fue0_2> clazz) {
        for (Fue0_2 i : getModules()) {
            if (i.getClass() == clazz) {
                return i;
            }
        }

        return null;
    }

    /**
     * The name is compared ignoring case. Returns null when nothing matches.
     */
    public Fue0_2 getModule(String getName) {
        for (Fue0_2 i : getModules()) {
            if (i.ï().equalsIgnoreCase(getName)) {
                return i;
            }
        }

        return null;
    }

    /**
     * Returns the first module that has any alias equal to the argument, ignoring case.
     */
    public Fue0_2 getModuleByAlias(String alias) {
        for (Fue0_2 i : getModules()) {
            for (String k : i.byte_()) {
                if (k.equalsIgnoreCase(alias)) {
                    return i;
                }
            }
        }

        return null;
    }

    /**
     * An unknown name gives false, the same as a disabled module. Reads the field do_ directly.
     */
    public boolean isEnabled(String name) {
        for (Fue0_2 i : getModules()) {
            if (i.ï().equalsIgnoreCase(name)) {
                return i.do_;
            }
        }

        return false;
    }

    /**
     * Builds a new list on every call, in registration order. Changing the result does not touch
     * modules.
     */
    public ArrayList<Fue0_2> getEnabledModules() {
        ArrayList<Fue0_2> out = new ArrayList<Fue0_2>();

        for (Fue0_2 m : ModuleManager.modules) {
            if (m.case_()) {
                out.add(m);
            }else if(!m.case_()){
                if(out.contains(m)){
                    out.remove(m);
                }
            }
        }

        return out;
    }
}
