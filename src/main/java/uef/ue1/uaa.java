package uef.ue1;

import java.io.File;

/**
 * Folders of the config files, set by the client's start: if_ = <gameDir>/<client name> for the
 * client files, do_ = its Modules folder for the module files.
 */
public class uaa {
    public static File if_;
    public static File do_;
}
