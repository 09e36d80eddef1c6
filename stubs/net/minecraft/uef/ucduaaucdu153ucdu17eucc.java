// Stand-in for Minecraft 1.8: BlockSlab.
package net.minecraft.uef;

import net.minecraft.uef.uef.uf0u178;

/**
 * Collides as a full cell; a Minecraft half slab is half a block high.
 */
public class ucduaaucdu153ucdu17eucc extends ucdu160ucduaauccu2c6ucdua5ucc {

    public ucduaaucdu153ucdu17eucc(uf0u178 material, float hardness, String name) {
        super(material, hardness, name, false);
    }
}
