// Stand-in for Minecraft 1.8: Chunk, a view of the world's block map.
package net.minecraft.world;

import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;

public class Chunk {

    private final World world;

    public Chunk(World world) {
        this.world = world;
    }

    // getBlock
    public ucdu160ucduaauccu2c6ucdua5ucc if__3(ucdu178ucc pos) {
        return world.do_(pos).if_();
    }
}
