// Stand-in for Minecraft 1.8: BlockStaticLiquid.
package net.minecraft.uef;

import net.minecraft.uef.uef.uf0u178;

public class J extends ucdua2uccua4ucd {

    public J(uf0u178 material, float hardness, String name) {
        super(material, hardness, name);
    }
}
