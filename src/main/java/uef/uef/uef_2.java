package uef.uef;

/**
 * Base of every chat command. CommandManager matches the prefix plus the name or an alias against
 * the first word of a chat message and hands the whole message to ï(String, String[]).
 */
public abstract class uef_2 {
    private final String name;
    private final String usage;
    private final String[] aliases;

    public uef_2(String name, String description, String usage, String... aliases) {
        this.name = name;
        this.usage = usage;
        this.aliases = aliases;
    }

    public String ï() {
        return name;
    }

    public String[] int_() {
        return aliases;
    }

    /**
     * Printed when the command is given an option it does not know or throws.
     */
    public String for_() {
        return usage;
    }

    /**
     * Whether the config files are saved after the command ran without throwing.
     */
    public boolean if_() {
        return true;
    }

    public abstract void ï(String message, String[] args);
}
