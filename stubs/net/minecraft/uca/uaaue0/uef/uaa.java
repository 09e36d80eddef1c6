// Stand-in for Minecraft 1.8: C08PacketPlayerBlockPlacement.
package net.minecraft.uca.uaaue0.uef;

import net.minecraft.uca.uccu178uccuaaucc;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.ue2.uccua5ucc;

public class uaa implements uccu178uccuaaucc {

    public final ucdu178ucc pos;
    public final int side;
    public final uccua5ucc stack;
    public final float hitX;
    public final float hitY;
    public final float hitZ;

    // Use the held item (no block): position -1,-1,-1 and side 255.
    public uaa(uccua5ucc stack) {
        this(new ucdu178ucc(-1, -1, -1), 255, stack, 0.0F, 0.0F, 0.0F);
    }

    public uaa(ucdu178ucc pos, int side, uccua5ucc stack, float hitX, float hitY, float hitZ) {
        this.pos = pos;
        this.side = side;
        this.stack = stack;
        this.hitX = hitX;
        this.hitY = hitY;
        this.hitZ = hitZ;
    }

    @Override
    public String toString() {
        return "C08BlockPlacement[" + pos.ï() + "," + pos.do__4() + "," + pos.if__4() + " " + side + " " + stack + "]";
    }
}
