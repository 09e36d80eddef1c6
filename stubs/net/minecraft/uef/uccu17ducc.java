// Stand-in for Minecraft 1.8: BlockAir.
package net.minecraft.uef;

import net.minecraft.uef.uef.uf0u178;

public class uccu17ducc extends ucdu160ucduaauccu2c6ucdua5ucc {

    public uccu17ducc(uf0u178 material, float hardness, String name) {
        super(material, hardness, name, false);
    }
}
