/*
 * Pairs a module with a category and a ModuleItem; getItems returns the module's own settings list
 * from getSettings, not ModuleItems.
 */
package uef.Fue0.ue1;

import java.util.ArrayList;

import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class ModuleEntry {
    private final Module module;
    private Category category;
    private ModuleItem item;

    public ModuleEntry(Module module, Category category, ModuleItem item) {
        this.module = module;
        this.category = category;
        this.item = item;
    }

    public Module getModule() {
        return module;
    }

    public Category getCategory() {
        return category;
    }

    public ArrayList<uef.ue1.Module> getItems() {
        return module.getSettings();
    }
}
