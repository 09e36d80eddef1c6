// Stand-in for Minecraft 1.8: IBlockState.
package net.minecraft.world;

import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;

public class BlockState {

    private final ucdu160ucduaauccu2c6ucdua5ucc block;

    public BlockState(ucdu160ucduaauccu2c6ucdua5ucc block) {
        this.block = block;
    }

    // getBlock
    public ucdu160ucduaauccu2c6ucdua5ucc if_() {
        return block;
    }
}
