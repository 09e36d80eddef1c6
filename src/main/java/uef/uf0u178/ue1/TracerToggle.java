/*
 * Toggles one of three boolean settings (animals, players or monsters) on its Tracers owner
 * according to the command's second argument, then reports the setting through ChatUtil. The
 * argument is matched case-sensitively against a fixed set of aliases. Anything else, including a
 * variant like "PLAYERS", falls through to printing the command's usage string.
 */
package uef.uf0u178.ue1;

class TracerToggle extends uef.uef.Command {
    /**
     * The Tracers instance whose animals, players and monsters settings this command flips; the
     * constructor sets it once.
     */
    final Tracers outer;

    TracerToggle(Tracers owner, String name, String description, String usage, String... aliases) {
        super(name, description, usage, aliases);
        this.outer = owner;
    }

    // Toggles the tracer category named by the second argument, otherwise prints the usage.
    @Override
    public void execute(String label, String[] args) {
        // args[1] is read outside any try block, so the caller must pass at least two entries.
        String category = args[1];
        String extra = "";

        try {
            extra = args[2];
        } catch (Exception e) {
        }

        // The dispatch compares String hash codes first, and each case then confirms with equals
        // because distinct strings can share a hash; a mismatch breaks out to the usage message.
        // For one-character aliases the hash is just the char code, so "m" gives 109.
        switch(args[1].hashCode()) {
            case -856935945:
                if (category.equals("animals")) {
                    // value is a Boolean, so it is unboxed, negated and reboxed; the message call
                    // comes afterwards and so receives the already flipped setting.
                    outer.animals.value = !outer.animals.value.booleanValue();
                    uef.ua2uf0u178.ChatUtil.message("Tracers", "Animals", outer.animals);
                    return;
                }
                break;
            case -493567566:
                if (category.equals("players")) {
                    outer.players.value = !outer.players.value.booleanValue();
                    uef.ua2uf0u178.ChatUtil.message("Tracers", "Players", outer.players);
                    return;
                }
                break;
            case -319573031:
                if (category.equals("monsters")) {
                    outer.monsters.value = !outer.monsters.value.booleanValue();
                    uef.ua2uf0u178.ChatUtil.message("Tracers", "Monsters", outer.monsters);
                    return;
                }
                break;
            case -254928903:
                // Only the all-lowercase and capitalised spellings are listed, so "Monsters" and
                // "monsters" both work while "MONSTERS" does not.
                if (category.equals("Monsters")) {
                    outer.monsters.value = !outer.monsters.value.booleanValue();
                    uef.ua2uf0u178.ChatUtil.message("Tracers", "Monsters", outer.monsters);
                    return;
                }
                break;
            case 97:
                if (category.equals("a")) {
                    outer.animals.value = !outer.animals.value.booleanValue();
                    uef.ua2uf0u178.ChatUtil.message("Tracers", "Animals", outer.animals);
                    return;
                }
                break;
            case 109:
                if (category.equals("m")) {
                    outer.monsters.value = !outer.monsters.value.booleanValue();
                    uef.ua2uf0u178.ChatUtil.message("Tracers", "Monsters", outer.monsters);
                    return;
                }
                break;
            case 112:
                if (category.equals("p")) {
                    outer.players.value = !outer.players.value.booleanValue();
                    uef.ua2uf0u178.ChatUtil.message("Tracers", "Players", outer.players);
                    return;
                }
                break;
            case 3357043:
                // "mobs" is a fourth alias for the monsters setting, alongside "monsters",
                // "Monsters" and "m".
                if (category.equals("mobs")) {
                    outer.monsters.value = !outer.monsters.value.booleanValue();
                    uef.ua2uf0u178.ChatUtil.message("Tracers", "Monsters", outer.monsters);
                    return;
                }
                break;
            case 807717335:
                if (category.equals("Animals")) {
                    outer.animals.value = !outer.animals.value.booleanValue();
                    uef.ua2uf0u178.ChatUtil.message("Tracers", "Animals", outer.animals);
                    return;
                }
                break;
            case 1171085714:
                if (category.equals("Players")) {
                    outer.players.value = !outer.players.value.booleanValue();
                    uef.ua2uf0u178.ChatUtil.message("Tracers", "Players", outer.players);
                    return;
                }
        }

        // Reached only when no case returned, meaning either an unknown category or a hash match
        // whose equals check failed.
        uef.ua2uf0u178.ChatUtil.message(this.getUsage());
    }
}
