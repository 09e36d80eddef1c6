// Stand-in for Minecraft 1.8: a small thrown entity (EntitySnowball), used as a position marker.
package net.minecraft.ua2uf0u178.u178uf0u178;

import net.minecraft.ua2uf0u178.ucdu192ucc;
import net.minecraft.world.World;

public class u178uf0u178 extends ucdu192ucc {

    public u178uf0u178(World world) {
        super(world);
    }
}
