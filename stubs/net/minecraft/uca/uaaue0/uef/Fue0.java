// Stand-in for Minecraft 1.8: C07PacketPlayerDigging.
package net.minecraft.uca.uaaue0.uef;

import net.minecraft.uca.uccu178uccuaaucc;
import net.minecraft.ucc.uc3ua5;
import net.minecraft.ucc.ucdu178ucc;

public class Fue0 implements uccu178uccuaaucc {

    public final uaaue0 action;
    public final ucdu178ucc pos;
    public final uc3ua5 facing;

    public Fue0(uaaue0 action, ucdu178ucc pos, uc3ua5 facing) {
        this.action = action;
        this.pos = pos;
        this.facing = facing;
    }

    @Override
    public String toString() {
        return "C07Digging[" + action + " " + pos.ï() + "," + pos.do__4() + "," + pos.if__4() + " " + facing + "]";
    }
}
