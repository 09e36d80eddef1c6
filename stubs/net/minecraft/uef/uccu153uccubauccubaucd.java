// Stand-in for Minecraft 1.8: BlockChest.
package net.minecraft.uef;

import net.minecraft.uef.uef.uf0u178;

/**
 * Collides as a full cell; Minecraft's chest box is a little smaller.
 */
public class uccu153uccubauccubaucd extends ucdu160ucduaauccu2c6ucdua5ucc {

    public uccu153uccubauccubaucd(uf0u178 material, float hardness, String name) {
        super(material, hardness, name, false);
    }
}
