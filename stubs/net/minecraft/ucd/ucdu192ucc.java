// Stand-in for Minecraft 1.8: TileEntityChest.
package net.minecraft.ucd;

import net.minecraft.ucc.ucdu178ucc;

public class ucdu192ucc extends ua2uf0u178 {

    public ucdu192ucc(ucdu178ucc pos) {
        super(pos);
    }
}
