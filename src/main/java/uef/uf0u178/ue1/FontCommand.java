/*
 * Selects the font used for drawing, or flips the owning Hud's custom-font setting, according to
 * the option given in a chat command. execute lower-cases args[1], matches it in a string switch,
 * and then does one of three things: writes one of four Fonts values to the shared field
 * uef.uef_2.font, inverts owner.customFont.value, or sends getUsage() through ChatUtil.message.
 * Several options are aliases for the same font, and a successful choice sends no chat reply.
 * execute reads args[1] without a length check, so args must hold at least two elements; args[0]
 * and label are not read.
 */
package uef.uf0u178.ue1;

import uef.ua2uf0u178.ChatUtil;
import uef.ua2uf0u178.uef.Fonts;
import uef.uef.Command;

class FontCommand extends Command {
    /**
     * Hud whose customFont setting the "t" and "toggle" options invert; it is set once by the
     * constructor and never reassigned.
     */
    final Hud owner;

    /**
     * Passes name, help, pattern and aliases to Command unchanged; owner is the only state this
     * subclass adds.
     */
    FontCommand(Hud owner, String name, String help, String pattern, String... aliases) {
        super(name, help, pattern, aliases);
        this.owner = owner;
    }

    @Override
    public void execute(String label, String[] args) {
        String option;
        // Lower-casing makes options case-insensitive. Each case re-checks equals because
        // different strings can share a hash code; anything unmatched reports getUsage() through
        // ChatUtil.message and changes nothing.
        switch((option = args[1].toLowerCase()).hashCode()) {
            case -1686065428:
                if (!option.equals("comfortaa")) {
                    ChatUtil.message(getUsage());
                    return;
                }
                // Only "comfortaa" and "c" leave the switch with break; they reach the assignment
                // after it, which selects Fonts.comfortaa.
                break;
            // Single-letter alias: on a match it breaks, like "comfortaa", to the Fonts.comfortaa
            // assignment after the switch; any other string landing here only reports usage.
            case 99:
                if (option.equals("c")) {
                    break;
                }

                ChatUtil.message(getUsage());
                return;
            case 3264:
                if (!option.equals("ff")) {
                    ChatUtil.message(getUsage());
                    return;
                }

                // "ff", "forgotten" and "forgottenfuturistic" all select Fonts.forgotten. uef.uef_2.font is
                // the client's font, which RenderUtils draws with.
                uef.uef_2.font = Fonts.forgotten;
                return;
            case 1652745754:
                if (option.equals("forgotten")) {
                    uef.uef_2.font = Fonts.forgotten;
                    return;
                }

                ChatUtil.message(getUsage());
                return;
            case 1613162268:
                if (!option.equals("forgottenfuturistic")) {
                    ChatUtil.message(getUsage());
                    return;
                }

                uef.uef_2.font = Fonts.forgotten;
                return;
            case 976098823:
                if (option.equals("raleway")) {
                    // "raleway", "rw" and "r" all select Fonts.raleway.
                    uef.uef_2.font = Fonts.raleway;
                    return;
                }

                ChatUtil.message(getUsage());
                return;
            case 3653:
                if (!option.equals("rw")) {
                    ChatUtil.message(getUsage());
                    return;
                }

                uef.uef_2.font = Fonts.raleway;
                return;
            case 114:
                if (!option.equals("r")) {
                    ChatUtil.message(getUsage());
                    return;
                }

                uef.uef_2.font = Fonts.raleway;
                return;
            case 3172:
                if (!option.equals("cg")) {
                    ChatUtil.message(getUsage());
                    return;
                }

                // "cg" and "century" both select Fonts.century.
                uef.uef_2.font = Fonts.century;
                return;
            case 665254612:
                if (option.equals("century")) {
                    uef.uef_2.font = Fonts.century;
                    return;
                }

                ChatUtil.message(getUsage());
                return;
            case 1474706577:
                if (!option.equals("helvetica")) {
                    ChatUtil.message(getUsage());
                    return;
                }

                // "helvetica" and "h" both select Fonts.helvetica.
                uef.uef_2.font = Fonts.helvetica;
                return;
            case 104:
                if (!option.equals("h")) {
                    ChatUtil.message(getUsage());
                    return;
                }

                uef.uef_2.font = Fonts.helvetica;
                return;
            case 116:
                if (!option.equals("t")) {
                    ChatUtil.message(getUsage());
                    return;
                }

                // Toggling inverts customFont without touching uef.uef_2.font, so the font chosen
                // earlier is kept. For example, a value of true becomes false, and running "t"
                // twice restores it. No chat reply is sent.
                this.owner.customFont.value = !this.owner.customFont.value;
                return;
            case -868304044:
                if (option.equals("toggle")) {
                    this.owner.customFont.value = !this.owner.customFont.value;
                    return;
                }

                ChatUtil.message(getUsage());
                return;
            // The default covers every other hash, including an empty option; like the unmatched
            // cases above, it leaves both the font and customFont unchanged.
            default:
                ChatUtil.message(getUsage());
                return;
        }

        // "comfortaa" or "c"
        uef.uef_2.font = Fonts.comfortaa;
    }
}
