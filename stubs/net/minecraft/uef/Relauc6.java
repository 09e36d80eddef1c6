// Stand-in for Minecraft 1.8: BlockDynamicLiquid.
package net.minecraft.uef;

import net.minecraft.uef.uef.uf0u178;

public class Relauc6 extends ucdua2uccua4ucd {

    public Relauc6(uf0u178 material, float hardness, String name) {
        super(material, hardness, name);
    }
}
