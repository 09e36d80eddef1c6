// Stand-in for Minecraft 1.8: BlockGlass.
package net.minecraft.uef;

import net.minecraft.uef.uef.uf0u178;

public class yt01ue0 extends ucdu160ucduaauccu2c6ucdua5ucc {

    public yt01ue0(uf0u178 material, float hardness, String name) {
        super(material, hardness, name, false);
    }
}
