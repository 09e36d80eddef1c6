package uef.uf0u178.uef;

/**
 * A Kill Aura mode. apply() shows the mode the aura is in as the module's label.
 */
public class ua2uf0u178 {
    private final Areluc6 owner;
    private final String name;

    public ua2uf0u178(Areluc6 owner, String name) {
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
