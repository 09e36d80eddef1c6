// Stand-in for Minecraft 1.8: PotionEffect.
package net.minecraft.uc3ua5;

public class ue1 {

    private final int potionID;

    public ue1(int potionID) {
        this.potionID = potionID;
    }

    // getPotionID
    public int ï() {
        return potionID;
    }
}
