package uef.uf0u178.uef;

/**
 * A Kill Aura mode. apply() shows the mode the aura is in as the module's label.
 */
public class KillAuraMode {
    private final KillAura owner;
    private final String name;

    public KillAuraMode(KillAura owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void apply() {
        owner.setLabel(owner.mode.value.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
