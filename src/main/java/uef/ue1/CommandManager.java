/*
 * Keeps a static list of chat commands and dispatches chat to them: the constructor registers this
 * instance on the EventBus, and onChat handles each message that starts with the prefix. It
 * compares the message's first space-separated word with the prefix plus each command's name and
 * aliases. Each matching command runs, configs are saved when the command asks for it, and the
 * event is marked handled. A prefixed message that matches nothing gets a not-found reply. The
 * find methods search the same list by name, alias or exact class and return null when nothing
 * matches.
 */
package uef.ue1;

import java.util.ArrayList;

/**
 * Registry of chat commands. The list is static; each module's init() adds its command to it.
 */
public class CommandManager {

    /**
     * Shared by every instance; the order in which commands are added decides which one the find
     * methods return first.
     */
    public static ArrayList<uef.uef.Command> commands = new ArrayList<uef.uef.Command>();

    /**
     * Registers onChat on the EventBus.
     */
    public CommandManager() {
        EventBus.register(this);


    }

    public uef.uef.Command findCommand(String name) {
        for (uef.uef.Command i : commands) {
            if(i.getName().equals(name) || i.getName().equalsIgnoreCase(name)) {
                return i;
            }
        }

        return null;
    }

    public uef.uef.Command findCommandByAlias(String alias) {
        for (uef.uef.Command i : commands) {
            for (String k : i.getAliases()) {
                if (k.equalsIgnoreCase(alias)) {
                    return i;
                }
            }
        }

        return null;
    }

    @uef.ue0.Subscribe
    private void onChat(uef.ue0.uef.ToggleWrapper event) {
        if (!(event.getValue() instanceof net.minecraft.uca.uaaue0.uef.ucf)) {
            return;
        }
        net.minecraft.uca.uaaue0.uef.ucf be = (net.minecraft.uca.uaaue0.uef.ucf) event.getValue();

        if (!be.ï().startsWith(uef.uef_2.prefix)) {
            return;
        }


        for (uef.uef.Command i : commands) {
            // Example: with prefix "." the message ".Bind x" has first word ".Bind", which matches
            // a command named bind; the loop goes on after a match, so every matching command
            // runs.
            if (be.ï().split(" ")[0].equalsIgnoreCase(uef.uef_2.prefix + i.getName())) {
                // A throwing command does not stop the loop. i.getUsage() is handed to
                // uef.ua2uf0u178.ChatUtil.message instead.
                try {
                    i.execute(be.ï(), be.ï().split(" "));

                    // Configs are saved only when execute returned without throwing.
                    if(i.savesConfigs()){
                        uef.uef_2.getConfigManager().save();
                    }
                } catch (Exception e) {
                    uef.ua2uf0u178.ChatUtil.message(i.getUsage());
                }

                event.setEnabled(true);

            } else {
                for (String k : i.getAliases()) {
                    if (be.ï().split(" ")[0].equalsIgnoreCase(uef.uef_2.prefix + k)) {
                        try {
                            i.execute(be.ï(), be.ï().split(" "));

                            if(i.savesConfigs()){
                                uef.uef_2.getConfigManager().save();
                            }
                        } catch (Exception e) {
                            uef.ua2uf0u178.ChatUtil.message(i.getUsage());
                        }
                        event.setEnabled(true);

                    }
                }
            }
        }

        if (!event.isEnabled()) {
            uef.ua2uf0u178.ChatUtil.message("Command not found.");
            event.setEnabled(true);
        }

    }


    public uef.uef.Command findCommand(Class<? extends uef.uef.Command> commandClass) {
        for (uef.uef.Command i : commands) {
            // Exact class comparison, so an instance of a subclass does not match.
            if (i.getClass() == commandClass) {
                return i;
            }
        }

        return null;
    }

}
