package uef.ue1;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Holds the config files: the alt list, the entry list and the modules file.
 */
public class ConfigManager {
    private final ArrayList<ConfigFile> files = new ArrayList<>();

    public ConfigManager() {
        files.add(new uef.uaaue0.AltsFile("Alts", true, true));
        files.add(new uef.uaaue0.FriendsFile("Friends", true, true));
        files.add(new uef.uaaue0.uef.ModulesFile("Modules", false, true));
    }

    /**
     * Returns the registered file of exactly that class, or null.
     */
    public ConfigFile getFile(Class<? extends ConfigFile> clazz) {
        for (ConfigFile file : files) {
            if (file.getClass() == clazz) {
                return file;
            }
        }
        return null;
    }

    public void load() {
        for (ConfigFile file : files) {
            try {
                file.load();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes every file.
     */
    public void save() {
        for (ConfigFile file : files) {
            try {
                file.create();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
