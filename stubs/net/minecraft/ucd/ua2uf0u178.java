// Stand-in for Minecraft 1.8: TileEntity.
package net.minecraft.ucd;

import net.minecraft.ucc.ucdu178ucc;

public class ua2uf0u178 {

    private final ucdu178ucc pos;

    public ua2uf0u178(ucdu178ucc pos) {
        this.pos = pos;
    }

    // getPos
    public ucdu178ucc goto_() {
        return pos;
    }
}
