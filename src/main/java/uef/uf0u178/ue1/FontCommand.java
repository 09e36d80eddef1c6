package uef.uf0u178.ue1;

import uef.ua2uf0u178.uaaue0;
import uef.ua2uf0u178.uef.yt;
import uef.uef.Command;

class FontCommand extends Command {
    final Hud owner;

    FontCommand(Hud owner, String name, String help, String pattern, String... aliases) {
        super(name, help, pattern, aliases);
        this.owner = owner;
    }

    @Override
    public void execute(String label, String[] args) {
        String option;
        // Lower-casing makes options case-insensitive. Each case re-checks equals because
        // different strings can share a hash code; anything unmatched reports getUsage() through
        // uaaue0.ï and changes nothing.
        switch((option = args[1].toLowerCase()).hashCode()) {
            case -1686065428:
                if (!option.equals("comfortaa")) {
                    uaaue0.ï(getUsage());
                    return;
                }
                // Only "comfortaa" and "c" leave the switch with break; they reach the assignment
                // after it, which selects yt.ï.
                break;
            case 99:
                if (option.equals("c")) {
                    break;
                }

                uaaue0.ï(getUsage());
                return;
            case 3264:
                if (!option.equals("ff")) {
                    uaaue0.ï(getUsage());
                    return;
                }

                // "ff", "forgotten" and "forgottenfuturistic" all select yt.do_. uef.uef_2.do_ is
                // the client's font, which RenderUtils draws with.
                uef.uef_2.font = yt.do_;
                return;
            case 1652745754:
                if (option.equals("forgotten")) {
                    uef.uef_2.font = yt.do_;
                    return;
                }

                uaaue0.ï(getUsage());
                return;
            case 1613162268:
                if (!option.equals("forgottenfuturistic")) {
                    uaaue0.ï(getUsage());
                    return;
                }

                uef.uef_2.font = yt.do_;
                return;
            case 976098823:
                if (option.equals("raleway")) {
                    // "raleway", "rw" and "r" all select yt.for_.
                    uef.uef_2.font = yt.for_;
                    return;
                }

                uaaue0.ï(getUsage());
                return;
            case 3653:
                if (!option.equals("rw")) {
                    uaaue0.ï(getUsage());
                    return;
                }

                uef.uef_2.font = yt.for_;
                return;
            case 114:
                if (!option.equals("r")) {
                    uaaue0.ï(getUsage());
                    return;
                }

                uef.uef_2.font = yt.for_;
                return;
            case 3172:
                if (!option.equals("cg")) {
                    uaaue0.ï(getUsage());
                    return;
                }

                // "cg" and "century" both select yt.int_.
                uef.uef_2.font = yt.int_;
                return;
            case 665254612:
                if (option.equals("century")) {
                    uef.uef_2.font = yt.int_;
                    return;
                }

                uaaue0.ï(getUsage());
                return;
            case 1474706577:
                if (!option.equals("helvetica")) {
                    uaaue0.ï(getUsage());
                    return;
                }

                // "helvetica" and "h" both select yt.if_.
                uef.uef_2.font = yt.if_;
                return;
            case 104:
                if (!option.equals("h")) {
                    uaaue0.ï(getUsage());
                    return;
                }

                uef.uef_2.font = yt.if_;
                return;
            case 116:
                if (!option.equals("t")) {
                    uaaue0.ï(getUsage());
                    return;
                }

                // "t" and "toggle" flip the owner's flag instead of picking a font, so repeating
                // the command restores the previous state.
                this.owner.customFont.value = !this.owner.customFont.value;
                return;
            case -868304044:
                if (option.equals("toggle")) {
                    this.owner.customFont.value = !this.owner.customFont.value;
                    return;
                }

                uaaue0.ï(getUsage());
                return;
            default:
                uaaue0.ï(getUsage());
                return;
        }

        // "comfortaa" or "c"
        uef.uef_2.font = yt.ï;
    }
}
