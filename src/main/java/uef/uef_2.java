package uef;

import java.io.File;

import net.minecraft.client.ucbua2ue0;

import org.lwjgl.input.Keyboard;

import uef.ue0.Subscribe;
import uef.ue0.uef.Indexed;
import uef.ue1.CommandManager;
import uef.ue1.ConfigManager;
import uef.ue1.EventBus;
import uef.ue1.SettingManager;
import uef.ue1.ModuleManager;

/**
 * The client. The game calls start() once; the rest is reached through the static getters.
 */
public class uef_2 {

    /**
     * Chat messages starting with this are commands.
     */
    public static String prefix = ".";

    /**
     * The font RenderUtils draws with while the custom font is on.
     */
    public static uef.ua2uf0u178.TTFFontRenderer font = uef.ua2uf0u178.uef.Fonts.comfortaa;

    private static SettingManager settings;
    private static ModuleManager modules;
    private static CommandManager commands;
    private static ConfigManager configs;
    private static uef.Fue0.ue1.ClickGui tabGui;
    private static uef.Fue0.ue0.ClickGui clickGui;

    private uef_2() {
    }

    public static void start() {
        File dir = new File(ucbua2ue0.throw_().while_, getName());
        uef.ue1.ConfigDirs.clientDir = dir;
        uef.ue1.ConfigDirs.modulesDir = new File(dir, "Modules");
        uef.ue1.ConfigDirs.modulesDir.mkdirs();

        settings = new SettingManager();
        modules = new ModuleManager();
        commands = new CommandManager();
        tabGui = new uef.Fue0.ue1.ClickGui();
        configs = new ConfigManager();
        // Loaded before the click GUI exists: its first save writes every config file.
        configs.load();
        clickGui = new uef.Fue0.ue0.ClickGui();

        EventBus.register(new uef_2());
    }

    /**
     * Toggles every module bound to the key; Right Shift opens the click GUI.
     */
    @Subscribe
    public void onKey(Indexed event) {
        for (uef.uf0u178.Module module : ModuleManager.modules) {
            if (module.getIndex() == event.getIndex()) {
                module.toggle();
            }
        }
        if (event.getIndex() == Keyboard.KEY_RSHIFT) {
            ucbua2ue0.throw_().displayGuiScreen(clickGui);
        }
    }

    public static String getName() {
        return "Pandora";
    }

    public static String getVersion() {
        return "1.0";
    }

    public static ModuleManager getModuleManager() {
        return modules;
    }

    public static SettingManager getSettingManager() {
        return settings;
    }

    public static ConfigManager getConfigManager() {
        return configs;
    }

    public static uef.Fue0.ue0.ClickGui getClickGui() {
        return clickGui;
    }

    public static CommandManager getCommandManager() {
        return commands;
    }

    public static uef.Fue0.ue1.ClickGui getTabGui() {
        return tabGui;
    }
}
