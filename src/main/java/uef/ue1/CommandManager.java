package uef.ue1;

import java.util.ArrayList;

import uef.uef.uef._ucc;
import uef.uef.uef.ucbua2ue0;
import uef.uef.uef.ucbua2ue1ub5;
import uef.uef.uef.ucc;
import uef.uef.uef.ucd;
import uef.uef.uef.ucdua5ucc;
import uef.uef.uef.ue1ub5u2c6ue1ub5u2c6ue2;

/**
 * Registry of chat commands. The list is static, so every construction appends another full set.
 */
public class CommandManager {

    public static ArrayList<uef.uef.uef_2> commands = new ArrayList<uef.uef.uef_2>();

    /**
     * Both static calls run before any command is registered, so u178uf0u178.ï sees an empty list.
     */
    public CommandManager() {
        uef.uef_2.try_();
        u178uf0u178.ï(this);

        commands.add(new uef.uef.uef.u178uf0u178());
        commands.add(new uef.uef.uef.uf0u178());
        commands.add(new uef.uef.uef.ue1());
        commands.add(new uef.uef.uef.ucf());
        commands.add(new ucd());
        commands.add(new uef.uef.uef.uaa());
        commands.add(new uef.uef.uef.ue2());
        commands.add(new uef.uef.uef.yt());
        commands.add(new ucbua2ue1ub5());
        commands.add(new ue1ub5u2c6ue1ub5u2c6ue2());
        commands.add(new uef.uef.uef.uef_2());
        commands.add(new uef.uef.uef.uca());
        commands.add(new uef.uef.uef.ua2uf0u178());
        commands.add(new ucc());
        commands.add(new uef.uef.uef.Fue0());
        commands.add(new uef.uef.uef.k());
        commands.add(new uef.uef.uef.ue0_2());
        commands.add(new ucdua5ucc());
        commands.add(new uef.uef.uef.uaaue0());
        commands.add(new _ucc());
        commands.add(new ucbua2ue0());
        commands.add(new uef.uef.uef.Areluc6());

    }

    /**
     * Returns the first registered command whose name matches ignoring case, or null.
     */
    public uef.uef.uef_2 findCommand(String name) {
        for (uef.uef.uef_2 i : commands) {
            if(i.ï().equals(name) || i.ï().equalsIgnoreCase(name)) {
                return i;
            }
        }

        return null;
    }

    public uef.uef.uef_2 findCommandByAlias(String alias) {
        for (uef.uef.uef_2 i : commands) {
            for (String k : i.int_()) {
                if (k.equalsIgnoreCase(alias)) {
                    return i;
                }
            }
        }

        return null;
    }

    /**
     * Only that packet type, starting with the prefix, is handled here. Every other event returns
     * untouched.
     */
    @uef.ue0.ue2
    private void onChat(uef.ue0.uef.uef_2 event) {
        if (!(event.do_() instanceof net.minecraft.uca.uaaue0.uef.ucf)) {
            return;
        }
        net.minecraft.uca.uaaue0.uef.ucf be = (net.minecraft.uca.uaaue0.uef.ucf) event.do_();

        if (!be.ï().startsWith(uef.uef_2.if_)) {
            return;
        }


        // Each command is tested against the first word of the message. With a prefix of "." the
        // message ".help x" splits into [".help", "x"], so the arguments include the command word
        // itself.
        for (uef.uef.uef_2 i : commands) {
            if (be.ï().split(" ")[0].equalsIgnoreCase(uef.uef_2.if_ + i.ï())) {
                // A throwing command does not stop the loop. i.for_() is handed to
                // uef.ua2uf0u178.uaaue0.ï instead.
                try {
                    i.ï(be.ï(), be.ï().split(" "));

                    // Runs only when the command finished without throwing.
                    if(i.if_()){
                        uef.uef_2.case_().do_();
                    }
                } catch (Exception e) {
                    uef.ua2uf0u178.uaaue0.ï(i.for_());
                }

                // Set whether or not the command threw.
                event.ï(true);

            } else {
                // Aliases are checked only when the name did not match. The loops keep going, so
                // every command or alias that matches runs.
                for (String k : i.int_()) {
                    if (be.ï().split(" ")[0].equalsIgnoreCase(uef.uef_2.if_ + k)) {
                        try {
                            i.ï(be.ï(), be.ï().split(" "));

                            if(i.if_()){
                                uef.uef_2.case_().do_();
                            }
                        } catch (Exception e) {
                            uef.ua2uf0u178.uaaue0.ï(i.for_());
                        }
                        event.ï(true);

                    }
                }
            }
        }

        // When no command set the flag, the user gets "Command not found." and the flag is still
        // set.
        if (!event.ï()) {
            uef.ua2uf0u178.uaaue0.ï("Command not found.");
            event.ï(true);
        }

    }


    /**
     * Matches the exact runtime class only, not subclasses.
     */
    public uef.uef.uef_2 findCommand(Class<? extends uef.uef.uef_2> class_) {
        for (uef.uef.uef_2 i : commands) {
            if (i.getClass() == class_) {
                return i;
            }
        }

        return null;
    }

}
