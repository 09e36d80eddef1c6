package uef.uaaue0.uef;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import uef.ue1.ConfigFile;
import uef.ue1.SettingManager;
import uef.ue1.Module;
import uef.ue1.ModuleManager;

/**
 * Module states and setting values. One "owner:setting:value" line per setting (owner empty when
 * the setting has none), then one "module:enabled" line per module.
 */
public class ModulesFile extends ConfigFile {

    public ModulesFile(String fileName, boolean client, boolean enabled) {
        super(fileName, client, enabled);
    }

    @Override
    public void load() throws IOException {
        // Read completely first: enabling a module below writes this file again.
        ArrayList<String> lines = new ArrayList<>();
        String line;
        BufferedReader bufferedReader = new BufferedReader(new FileReader(getFile()));
        while ((line = bufferedReader.readLine()) != null) {
            lines.add(line);
        }
        bufferedReader.close();

        for (String text : lines) {
            String[] parts = text.split(":", 3);
            if (parts.length == 3) {
                for (Module setting : SettingManager.modules) {
                    if (owner(setting).equals(parts[0]) && setting.getName().equals(parts[1])) {
                        setValue(setting, parts[2]);
                    }
                }
            } else if (parts.length == 2 && Boolean.parseBoolean(parts[1])) {
                uef.uef_2.getModuleManager().getModule(parts[0]).setEnabled(true);
            }
        }
        System.out.println("Loaded " + getName() + " File!");
    }

    @Override
    public void create() throws IOException {
        PrintWriter printWriter = new PrintWriter(new FileWriter(getFile()));
        for (Module setting : SettingManager.modules) {
            printWriter.println(owner(setting) + ":" + setting.getName() + ":" + setting.value);
        }
        for (uef.uf0u178.Module module : ModuleManager.modules) {
            printWriter.println(module.getName() + ":" + module.isEnabled());
        }
        printWriter.close();
    }

    private static String owner(Module setting) {
        return setting.getCategory() == null ? "" : setting.getCategory().getName();
    }
}
