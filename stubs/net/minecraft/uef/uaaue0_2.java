// Stand-in for Minecraft 1.8: BlockFence.
package net.minecraft.uef;

import net.minecraft.uef.uef.uf0u178;

/**
 * Collides as a full cell; Minecraft's fence box is 1.5 high.
 */
public class uaaue0_2 extends ucdu160ucduaauccu2c6ucdua5ucc {

    public uaaue0_2(uf0u178 material, float hardness, String name) {
        super(material, hardness, name, false);
    }
}
