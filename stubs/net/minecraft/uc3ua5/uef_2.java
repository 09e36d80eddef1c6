// Stand-in for Minecraft 1.8: Potion.
package net.minecraft.uc3ua5;

public class uef_2 {

    private final int id;

    public uef_2(int id) {
        this.id = id;
    }

    // getId
    public int do_() {
        return id;
    }
}
