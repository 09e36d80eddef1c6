// Stand-in for Minecraft 1.8: C04PacketPlayerPosition.
package net.minecraft.uca.uaaue0.uef;

import net.minecraft.uca.uccu178uccuaaucc;

/**
 * Not a subclass of the C03 stub; in Minecraft, C04 extends C03PacketPlayer.
 */
public class ue1ub5u2c6ue1ub5u2c6ue2 implements uccu178uccuaaucc {

    public final double x;
    public final double y;
    public final double z;
    public final boolean onGround;

    public ue1ub5u2c6ue1ub5u2c6ue2(double x, double y, double z, boolean onGround) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.onGround = onGround;
    }

    @Override
    public String toString() {
        return "C04Position[" + x + "," + y + "," + z + "," + onGround + "]";
    }
}
