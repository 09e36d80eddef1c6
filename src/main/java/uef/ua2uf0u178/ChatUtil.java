package uef.ua2uf0u178;

import net.minecraft.ucc.uccua5ucd;

/**
 * Client-side chat lines, shown to the player only.
 */
public class ChatUtil {

    public static void message(String msg) {
        Client.get().case_.addChatMessage(msg);
    }

    // A setting's new value, e.g. "Step Height: 1.5".
    public static void message(String module, String name, uef.ue1.Module<?> setting) {
        message(uccua5ucd.YELLOW + module + " " + name + ": " + value(setting.value));
    }

    // A toggle of a module's option, e.g. "Speed Sprint: true".
    public static void message(String name, boolean state, String module) {
        message(uccua5ucd.YELLOW + module + " " + name + ": " + value(state));
    }

    public static void message(String name, boolean state) {
        message(uccua5ucd.YELLOW + name + ": " + value(state));
    }

    // Usage text: the header followed by the options, comma separated.
    public static String usage(String header, String[] options) {
        return header + " " + String.join(", ", options);
    }

    public static void invalid(String msg) {
        message(uccua5ucd.RED + "Invalid " + msg);
    }

    // Booleans green or red, anything else gray.
    private static String value(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value ? uccua5ucd.GREEN : uccua5ucd.RED) + String.valueOf(value);
        }
        return uccua5ucd.GRAY + String.valueOf(value);
    }
}
