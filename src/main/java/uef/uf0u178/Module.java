package uef.uf0u178;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.ucbua2ue0;
import net.minecraft.ucc.uccua5ucd;

import org.apache.commons.lang3.StringUtils;

import uef.ue1.SettingManager;
import uef.ue1.EventBus;
import uef.uf0u178.uef.KillAuraMode;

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
        EventBus.register(this);
        // An IOException is only printed, so enabling still completes.
        try {
            uef.uef_2.getConfigManager().getFile(uef.uaaue0.uef.ModulesFile.class).create();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    protected void onDisable() {
        EventBus.unregister(this);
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
    public ArrayList<uef.ue1.Module> getSettings() {
        ArrayList<uef.ue1.Module> set = new ArrayList<>();
        for (uef.ue1.Module setting : SettingManager.modules) {
            if (this.equals(setting.getCategory()) && this != null && setting != null)
                set.add(setting);
        }
        return set;
    }

    /**
     * Booleans are shown green or red, KillAuraMode values through getName(), and anything else in gray.
     */
    public void printSettings() {
        for (uef.ue1.Module setting : uef.uef_2.getSettingManager().getModules(this)) {
            if (setting.value instanceof Boolean) {
                uef.ua2uf0u178.ChatUtil.message(uccua5ucd.YELLOW +
                        StringUtils.capitalize(setting.getName()) + ": " + (((Boolean)setting.value)
                                .booleanValue() ? uccua5ucd.GREEN : uccua5ucd.RED) + setting.value);
                continue;
            }
            if (setting.value instanceof KillAuraMode) {
                uef.ua2uf0u178.ChatUtil.message(uccua5ucd.YELLOW +
                        StringUtils.capitalize(setting.getName()) + ": " + uccua5ucd.GRAY + ((KillAuraMode)setting.value).getName());
                continue;
            }
            uef.ua2uf0u178.ChatUtil.message(uccua5ucd.YELLOW +
                    StringUtils.capitalize(setting.getName()) + ": " + uccua5ucd.GRAY + setting.value);
        }

    }

    public void printSetting(uef.ue1.Module setting) {
        if (setting.value instanceof Boolean) {
            uef.ua2uf0u178.ChatUtil.message(uccua5ucd.YELLOW +
                    StringUtils.capitalize(setting.getName()) + ": " + (((Boolean)setting.value)
                            .booleanValue() ? uccua5ucd.GREEN : uccua5ucd.RED) + setting.value);
        } else {
            uef.ua2uf0u178.ChatUtil.message(uccua5ucd.YELLOW +
                    StringUtils.capitalize(setting.getName()) + ": " + uccua5ucd.GRAY + setting.value);
        }
    }

    protected void init() {}
}
