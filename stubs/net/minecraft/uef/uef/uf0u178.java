// Stand-in for Minecraft 1.8: Material.
package net.minecraft.uef.uef;

public class uf0u178 {

    // air
    public static final uf0u178 ï = new uf0u178(false);

    private final boolean solid;

    public uf0u178(boolean solid) {
        this.solid = solid;
    }

    // isSolid
    public boolean for_() {
        return solid;
    }
}
