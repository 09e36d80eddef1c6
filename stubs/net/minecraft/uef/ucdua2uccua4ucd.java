// Stand-in for Minecraft 1.8: BlockLiquid.
package net.minecraft.uef;

import net.minecraft.uef.uef.uf0u178;

public class ucdua2uccua4ucd extends ucdu160ucduaauccu2c6ucdua5ucc {

    public ucdua2uccua4ucd(uf0u178 material, float hardness, String name) {
        super(material, hardness, name, false);
    }
}
