/*
 * Wraps one module so a CategoryPanel can list it; the module is fixed at construction.
 */
package uef.Fue0.ue1;

import uef.uf0u178.Module;

public class ModuleItem {
    private final Module module;

    public ModuleItem(Module module) {
        this.module = module;
    }

    public Module getModule() {
        return module;
    }
}
