package uef.Fue0.ue1;

import uef.uf0u178.Fue0_2;

public class ModuleItem {
    private final Fue0_2 module;

    public ModuleItem(Fue0_2 module) {
        this.module = module;
    }

    public Fue0_2 getModule() {
        return module;
    }
}
