// Stand-in for Minecraft 1.8: BlockVine.
package net.minecraft.uef;

import net.minecraft.uef.uef.uf0u178;

public class uccu178uccu178ucc_ucc extends ucdu160ucduaauccu2c6ucdua5ucc {

    public uccu178uccu178ucc_ucc(uf0u178 material, float hardness, String name) {
        super(material, hardness, name, false);
    }
}
