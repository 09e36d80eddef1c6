package uef.uf0u178.uaaue0;

import net.minecraft.ua2uf0u178.ucdu192ucc;

import uef.uf0u178.Fue0_2;
import uef.uf0u178.uaaue0_2;

public class uaaue0 extends Fue0_2 {

    public uef.ue1.uaaue0<Boolean> reverse = new uef.ue1.uaaue0<>(this, "Reverse", false);
    public uef.ue1.uef_2 height = new uef.ue1.uef_2(this, "Height", 1.0, 1.0, 10.0, 1.0);

    public static int ticks = 0;
    public static int airTicks;
    public static boolean tried;

    public uaaue0() {
        super("Step", 49, 689348, uaaue0_2.MOVEMENT,
                "Step up full blocks",
                new String[]{"stp"}, false);
    }

    @Override
    public void else_() {
        super.else_();
        ucdu192ucc.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfmS_get_memed = 0;
        ï.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfmS_get_memed = 0.5F;
    }

    @Override
    public void char_() {
        super.char_();
        ï.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfmS_get_memed = (float) height.ï();
    }

    @uef.ue0.ue2(ï = 4)
    public void onUpdate(uef.ue0.uef.ue1 event) {
        if (airTicks < 11) airTicks++;
        if (ï.super_.â.for_()) airTicks = 0;
        if (uef.ua2uf0u178.uef_2.ï().case_ != null) ticks++;
        // Reverse step: when all checks pass, move the player 0.9 blocks down
        if (reverse.int_ && !uef.uef_2.if_().if_("Glide") && uef.ua2uf0u178.uef_2.case_().if_() < 1.3 &&
                uef.ua2uf0u178.uef_2.case_().if_() > 0.9 && ticks >= 8) {
            uef.ua2uf0u178.uef_2.byte_();
            if (uef.ua2uf0u178.uef.uaa.ï(net.minecraft.uef.uef.uf0u178.ï, 0.9F)) {
                uef.ua2uf0u178.uef_2.byte_();
                if (!uef.ua2uf0u178.uef.uaa.ï(net.minecraft.uef.uef.uf0u178.ï, 1.1F) && airTicks > 10
                        && ï.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEAdfmS_get_memed)
                    ï.case_.for__5(
                            ï.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed,
                            ï.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed - 0.9,
                            ï.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed
                    );
            }
        }
    }

    @Override
    protected void void_() {
        uef.uef_2.for_();
        uef.ue1.ue1.ï.add(new uef_2(this, "Step", "Manages step", uef.ua2uf0u178.uaaue0.ï("Option, Options:", new String[]{
                "reverse", "height"
        }), "st"));
    }
}
