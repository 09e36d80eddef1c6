// Stand-in for Minecraft 1.8: BlockLadder.
package net.minecraft.uef;

import net.minecraft.uef.uef.uf0u178;

/**
 * Gets no collision box from its material here; Minecraft's ladder has a thin one.
 */
public class uccua3ucd extends ucdu160ucduaauccu2c6ucdua5ucc {

    public uccua3ucd(uf0u178 material, float hardness, String name) {
        super(material, hardness, name, false);
    }
}
