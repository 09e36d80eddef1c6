package uef.Fue0.ue1;

import java.util.ArrayList;

import uef.uf0u178.Fue0_2;
import uef.uf0u178.uaaue0_2;

public class ModuleEntry {
    private final Fue0_2 module;
    private uaaue0_2 category;
    private ModuleItem item;

    public ModuleEntry(Fue0_2 module, uaaue0_2 category, ModuleItem item) {
        this.module = module;
        this.category = category;
        this.item = item;
    }

    public Fue0_2 getModule() {
        return module;
    }

    public uaaue0_2 getCategory() {
        return category;
    }

    public ArrayList<uef.ue1.uaaue0> getItems() {
        return module.long_();
    }
}
