// Stand-in for Minecraft 1.8: BlockStairs.
package net.minecraft.uef;

import net.minecraft.uef.uef.uf0u178;

/**
 * Collides as a full cell; Minecraft's stairs use step-shaped boxes.
 */
public class ucdu178ucdua2ucdu178ucdu2c6ucc extends ucdu160ucduaauccu2c6ucdua5ucc {

    public ucdu178ucdua2ucdu178ucdu2c6ucc(uf0u178 material, float hardness, String name) {
        super(material, hardness, name, false);
    }
}
