package uef.ua2uf0u178;

import net.minecraft.ucc.uccua5ucd;

/**
 * Client-side chat lines, shown to the player only.
 */
public class uaaue0 {

    public static void ï(String msg) {
        Client.get().case_.addChatMessage(msg);
    }

    // A setting's new value, e.g. "Step Height: 1.5".
    public static void ï(String module, String name, uef.ue1.Module<?> setting) {
        ï(uccua5ucd.YELLOW + module + " " + name + ": " + value(setting.value));
    }

    // A toggle of a module's option, e.g. "Speed Sprint: true".
    public static void ï(String name, boolean state, String module) {
        ï(uccua5ucd.YELLOW + module + " " + name + ": " + value(state));
    }

    public static void ï(String name, boolean state) {
        ï(uccua5ucd.YELLOW + name + ": " + value(state));
    }

    // Usage text: the header followed by the options, comma separated.
    public static String ï(String header, String[] options) {
        return header + " " + String.join(", ", options);
    }

    public static void do_(String msg) {
        ï(uccua5ucd.RED + "Invalid " + msg);
    }

    // Booleans green or red, anything else gray.
    private static String value(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value ? uccua5ucd.GREEN : uccua5ucd.RED) + String.valueOf(value);
        }
        return uccua5ucd.GRAY + String.valueOf(value);
    }
}
