package uef.ua2uf0u178.uef;

import java.awt.Font;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.ucc.uc6;

public class Fonts {
    public static uef.ua2uf0u178.TTFFontRenderer comfortaa = new uef.ua2uf0u178.TTFFontRenderer(new Font("Comfortaa", Font.PLAIN, 29), true, true);
    public static uef.ua2uf0u178.TTFFontRenderer forgotten = new uef.ua2uf0u178.TTFFontRenderer(new Font("Forgotten Futuristic Rg ", Font.BOLD, 29), true, true);
    public static uef.ua2uf0u178.TTFFontRenderer helvetica = new uef.ua2uf0u178.TTFFontRenderer(new Font("Helvetica Neue", Font.PLAIN, 29), true, true);
    public static uef.ua2uf0u178.TTFFontRenderer raleway = new uef.ua2uf0u178.TTFFontRenderer(new Font("Raleway", Font.PLAIN, 29), true, true);
    public static uef.ua2uf0u178.TTFFontRenderer century = new uef.ua2uf0u178.TTFFontRenderer(new Font("Century Gothic", Font.BOLD, 29), true, true);
    public static Map<UUID, uc6> headTextures = new HashMap<>();
}
