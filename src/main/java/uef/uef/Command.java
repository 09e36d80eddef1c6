package uef.uef;

/**
 * Base of every chat command. CommandManager matches the prefix plus the name or an alias against
 * the first word of a chat message and hands the whole message to execute(String, String[]).
 */
public abstract class Command {
    private final String name;
    private final String usage;
    private final String[] aliases;

    public Command(String name, String description, String usage, String... aliases) {
        this.name = name;
        this.usage = usage;
        this.aliases = aliases;
    }

    public String getName() {
        return name;
    }

    public String[] getAliases() {
        return aliases;
    }

    /**
     * Printed when the command is given an option it does not know or throws.
     */
    public String getUsage() {
        return usage;
    }

    /**
     * Whether the config files are saved after the command ran without throwing.
     */
    public boolean savesConfigs() {
        return true;
    }

    public abstract void execute(String message, String[] args);
}
