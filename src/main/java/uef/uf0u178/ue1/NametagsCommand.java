/*
 * Changes display settings of a Nametags owner from a chat command: it toggles armour, health and
 * damage, lists all settings, or prints, resets or sets size. execute takes the option from
 * args[1] and an optional value from args[2], matching the option case-insensitively in a string
 * switch. Toggle options invert a boolean and echo the new state with ChatUtil.message, and
 * "values" calls printSettings. The size options leave the first switch for a second step that
 * handles "actual", "reset" or an integer.
 */
package uef.uf0u178.ue1;

import uef.ua2uf0u178.ChatUtil;
import uef.uef.Command;

class NametagsCommand extends Command {
    /**
     * Nametags whose armour, damage, health and size settings this command reads and changes, and
     * whose printSettings and printSetting produce the listing replies.
     */
    final Nametags owner;

    NametagsCommand(Nametags owner, String name, String help, String pattern, String... aliases) {
        super(name, help, pattern, aliases);
        this.owner = owner;
    }

    @Override
    public void execute(String label, String[] args) {
        // args[1] is read without a length check, so args must hold at least two elements; args[0]
        // and label are not used.
        String toggle = args[1];
        String sizeText = "";

        // Get the size text if it exists
        try {
            // With only two elements this index throws and the empty catch keeps sizeText as the
            // empty string. The toggle and values options return before sizeText is used, so only
            // size options can see that empty value.
            sizeText = args[2];
        } catch (Exception ignored) {

        }

        // Get the command trigger
        String option;
        // Options are matched case-insensitively. Equals guards each hash case, and unknown
        // options only report getUsage().
        switch((option = toggle.toLowerCase()).hashCode()) {
            case 97:
                if (option.equals("a")) {
                    // "a", "armor" and "stuff" all flip armour and report its new state. Health
                    // ("h", "hp", "health") and damage ("d", "dmg", "damage") follow the same
                    // pattern.
                    this.owner.armour.value = !this.owner.armour.value;
                    ChatUtil.message("Nametags", "Armour", this.owner.armour);
                    return;
                }

                ChatUtil.message(this.getUsage());
                return;
            case 100:
                if (option.equals("d")) {
                    this.owner.damage.value = !this.owner.damage.value;
                    ChatUtil.message("Nametags", "Damage", this.owner.damage);
                    return;
                }

                ChatUtil.message(this.getUsage());
                return;
            case 104:
                if (option.equals("h")) {
                    this.owner.health.value = !this.owner.health.value;
                    ChatUtil.message("Nametags", "Health", this.owner.health);
                    return;
                }

                ChatUtil.message(this.getUsage());
                return;
            case 115:
                // The size aliases "s", "size" and "scale" are the only cases that break, and so
                // the only ones that reach the size handling below the switch.
                if (option.equals("s")) {
                    break;
                }

                ChatUtil.message(this.getUsage());
                return;
            case 3336:
                if (option.equals("hp")) {
                    this.owner.health.value = !this.owner.health.value;
                    ChatUtil.message("Nametags", "Health", this.owner.health);
                    return;
                }

                ChatUtil.message(this.getUsage());
                return;
            case 99582:
                if (option.equals("dmg")) {
                    this.owner.damage.value = !this.owner.damage.value;
                    ChatUtil.message("Nametags", "Damage", this.owner.damage);
                    return;
                }

                ChatUtil.message(this.getUsage());
                return;
            case 3530753:
                if (option.equals("size")) {
                    break;
                }

                ChatUtil.message(this.getUsage());
                return;
            case 93086015:
                if (option.equals("armor")) {
                    this.owner.armour.value = !this.owner.armour.value;
                    ChatUtil.message("Nametags", "Armour", this.owner.armour);
                    return;
                }

                ChatUtil.message(this.getUsage());
                return;
            case -1339126929:
                if (option.equals("damage")) {
                    this.owner.damage.value = !this.owner.damage.value;
                    ChatUtil.message("Nametags", "Damage", this.owner.damage);
                    return;
                }

                ChatUtil.message(this.getUsage());
                return;
            case 109250890:
                if (option.equals("scale")) {
                    break;
                }

                ChatUtil.message(this.getUsage());
                return;
            case 109776372:
                if (option.equals("stuff")) {
                    this.owner.armour.value = !this.owner.armour.value;
                    ChatUtil.message("Nametags", "Armour", this.owner.armour);
                    return;
                }

                ChatUtil.message(this.getUsage());
                return;
            case -1221262756:
                if (option.equals("health")) {
                    this.owner.health.value = !this.owner.health.value;
                    ChatUtil.message("Nametags", "Health", this.owner.health);
                    return;
                }

                ChatUtil.message(this.getUsage());
                return;
            case -823812830:
                // Prints every setting without changing any; any args[2] is ignored.
                if (option.equals("values")) {
                    this.owner.printSettings();
                    return;
                }

                ChatUtil.message(this.getUsage());
                return;
            default:
                ChatUtil.message(this.getUsage());
                return;
        }

        // Size option: "actual", "reset" or a number
        String sizeOption;
        // Unlike the option, sizeText is not lower-cased, so "Reset" or "ACTUAL" do not match and
        // fall through to parsing. Unmatched strings in both cases break rather than return,
        // leading to the same parse.
        switch ((sizeOption = sizeText).hashCode()) {
            case -1422939762:
                if (sizeOption.equals("actual")) {
                    // Reports the current size only; the size is left unchanged.
                    this.owner.printSetting(this.owner.size);
                    return;
                }
                break;
            case 108404047:
                if (sizeOption.equals("reset")) {
                    // Restores size through reset() and, unlike a numeric set, sends no chat
                    // reply.
                    this.owner.size.reset();
                    return;
                }
                break;
        }

        // Any other text must be an int. An empty value, from a missing third argument, or a
        // non-number throws NumberFormatException before size changes. For example, "3" passes 3
        // to size.setValue.
        int size = Integer.parseInt(sizeText);
        this.owner.size.setValue(size);
        // The reply reads owner.size after setValue, so it shows the value the setting holds once
        // the new number has been applied.
        ChatUtil.message("Nametags", "Size", this.owner.size);
    }
}
