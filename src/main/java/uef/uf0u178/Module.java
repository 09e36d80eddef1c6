package uef.uf0u178;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.ucbua2ue0;
import net.minecraft.ucc.uccua5ucd;

import org.apache.commons.lang3.StringUtils;

import uef.ue1.Fue0;
import uef.ue1.u178uf0u178;
import uef.ue1.uaaue0;
import uef.uf0u178.uef.ua2uf0u178;

/**
 * Base type for a toggleable feature. Subclasses set up extra state by overriding init(), which
 * both constructors call last.
 */
public class Module {
    /**
     * Fetched once per instance, when the module is constructed.
     */
    protected final ucbua2ue0 mc = ucbua2ue0.throw_();
    private String name;
    private String label = "";
    private int index;
    public boolean enabled;
    private boolean hidden;
    private int level;
    private Category category;
    private String description;
    private String[] aliases;

    public Module(String name, int index, int level, Category category, String description, String[] aliases, boolean hidden) {
        this.name = name;
        this.index = index;
        this.level = level;
        this.category = category;
        this.description = description;
        this.aliases = aliases;
        this.hidden = hidden;
        // init() runs from the constructor, so an override sees its subclass's own field
        // initializers not yet applied.
        init();
    }

    /**
     * Same as above, but hidden keeps its default of false.
     */
    public Module(String name, int index, int level, Category category, String description, String[] aliases) {
        this.name = name;
        this.index = index;
        this.level = level;
        this.category = category;
        this.description = description;
        this.aliases = aliases;
        init();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Empty label gives an empty string. Otherwise it is capitalised in gray brackets, e.g.
     * "sPEED" becomes "[Speed]".
     */
    public String getFormattedLabel() {
        if (this.label.isEmpty())
            return "";
        String firstWord = StringUtils.upperCase(this.label.substring(0, 1)) + StringUtils.lowerCase(this.label.substring(1));
        return uccua5ucd.GRAY + "[" + firstWord + "]";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Category getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the stored array itself, so changes by a caller show up here.
     */
    public String[] getAliases() {
        return aliases;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * value must not be null, since equals is called on it.
     */
    public final boolean isCategory(Category value) {
        if (value.equals(this.category))
            return true;
        return false;
    }

    /**
     * Fires the matching hook on every call, even when the state does not change.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (this.enabled) {
            onEnable();
        } else {
            onDisable();
        }
    }

    protected void onEnable() {
        uef.uef_2.try_();
        u178uf0u178.ï(this);
        // An IOException is only printed, so enabling still completes.
        try {
            uef.uef_2.case_().ï(uef.uaaue0.uef.uef_2.class).do_();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    protected void onDisable() {
        uef.uef_2.try_();
        u178uf0u178.do_(this);
    }

    /**
     * Flips the state first, so the hook that runs matches the new value.
     */
    public void toggle() {
        this.enabled = !this.enabled;
        if (this.enabled) {
            onEnable();
        } else {
            onDisable();
        }
    }

    /**
     * Builds a fresh list on each call, keeping only settings whose owner equals this module.
     */
    public ArrayList<uaaue0> getSettings() {
        ArrayList<uaaue0> set = new ArrayList<>();
        uef.uef_2.int_();
        for (uaaue0 setting : Fue0.ï) {
            if (setting.int_().equals(this) && this != null && setting != null)
                set.add(setting);
        }
        return set;
    }

    /**
     * Booleans are shown green or red, ua2uf0u178 values through ï(), and anything else in gray.
     */
    public void printSettings() {
        for (uaaue0 setting : uef.uef_2.int_().ï(this)) {
            if (setting.int_ instanceof Boolean) {
                uef.ua2uf0u178.uaaue0.ï(uccua5ucd.YELLOW +
                        StringUtils.capitalize(setting.if_()) + ": " + (((Boolean)setting.int_)
                                .booleanValue() ? uccua5ucd.GREEN : uccua5ucd.RED) + setting.int_);
                continue;
            }
            if (setting.int_ instanceof ua2uf0u178) {
                uef.ua2uf0u178.uaaue0.ï(uccua5ucd.YELLOW +
                        StringUtils.capitalize(setting.if_()) + ": " + uccua5ucd.GRAY + ((ua2uf0u178)setting.int_).ï());
                continue;
            }
            uef.ua2uf0u178.uaaue0.ï(uccua5ucd.YELLOW +
                    StringUtils.capitalize(setting.if_()) + ": " + uccua5ucd.GRAY + setting.int_);
        }

    }

    public void printSetting(uaaue0 setting) {
        if (setting.int_ instanceof Boolean) {
            uef.ua2uf0u178.uaaue0.ï(uccua5ucd.YELLOW +
                    StringUtils.capitalize(setting.if_()) + ": " + (((Boolean)setting.int_)
                            .booleanValue() ? uccua5ucd.GREEN : uccua5ucd.RED) + setting.int_);
        } else {
            uef.ua2uf0u178.uaaue0.ï(uccua5ucd.YELLOW +
                    StringUtils.capitalize(setting.if_()) + ": " + uccua5ucd.GRAY + setting.int_);
        }
    }

    protected void init() {}
}
