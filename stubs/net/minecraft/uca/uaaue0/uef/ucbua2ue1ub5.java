// Stand-in for Minecraft 1.8: C09PacketHeldItemChange.
package net.minecraft.uca.uaaue0.uef;

import net.minecraft.uca.uccu178uccuaaucc;

public class ucbua2ue1ub5 implements uccu178uccuaaucc {

    public final int slot;

    public ucbua2ue1ub5(int slot) {
        this.slot = slot;
    }

    @Override
    public String toString() {
        return "C09HeldItemChange[" + slot + "]";
    }
}
