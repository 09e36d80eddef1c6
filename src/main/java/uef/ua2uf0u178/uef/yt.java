package uef.ua2uf0u178.uef;

import java.awt.Font;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.ucc.uc6;

public class yt {
    public static uef.ua2uf0u178.ue0_2 ï = new uef.ua2uf0u178.ue0_2(new Font("Comfortaa", 0, 29), true, true);
    public static uef.ua2uf0u178.ue0_2 do_ = new uef.ua2uf0u178.ue0_2(new Font("Forgotten Futuristic Rg ", 1, 29), true, true);
    public static uef.ua2uf0u178.ue0_2 if_ = new uef.ua2uf0u178.ue0_2(new Font("Helvetica Neue", 0, 29), true, true);
    public static uef.ua2uf0u178.ue0_2 for_ = new uef.ua2uf0u178.ue0_2(new Font("Raleway", 0, 29), true, true);
    public static uef.ua2uf0u178.ue0_2 int_ = new uef.ua2uf0u178.ue0_2(new Font("Century Gothic", 1, 29), true, true);
    public static Map<UUID, uc6> new_ = new HashMap<>();
}
