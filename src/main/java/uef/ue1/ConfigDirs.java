package uef.ue1;

import java.io.File;

/**
 * Folders of the config files, set by the client's start: clientDir = <gameDir>/<client name> for the
 * client files, modulesDir = its Modules folder for the module files.
 */
public class ConfigDirs {
    public static File clientDir;
    public static File modulesDir;
}
