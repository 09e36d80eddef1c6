// Stand-in for Minecraft 1.8: C03PacketPlayer.
package net.minecraft.uca.uaaue0.uef;

import net.minecraft.uca.uccu178uccuaaucc;

public class ucdua5ucc implements uccu178uccuaaucc {

    /**
     * Only field here; Minecraft's packet also carries position and rotation.
     */
    public final boolean onGround;

    public ucdua5ucc(boolean onGround) {
        this.onGround = onGround;
    }

    @Override
    public String toString() {
        return "C03Player[" + onGround + "]";
    }
}
