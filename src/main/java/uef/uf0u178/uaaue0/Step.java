package uef.uf0u178.uaaue0;

import net.minecraft.ua2uf0u178.ucdu192ucc;

import org.lwjgl.input.Keyboard;

import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class Step extends Module {

    public uef.ue1.Module<Boolean> reverse = new uef.ue1.Module<>(this, "Reverse", false);
    public uef.ue1.NumberSetting height = new uef.ue1.NumberSetting(this, "Height", 1.0, 1.0, 10.0, 1.0);

    public static int ticks = 0;
    public static int airTicks;
    public static boolean tried;

    public Step() {
        super("Step", Keyboard.KEY_N, 689348, Category.MOVEMENT,
                "Step up full blocks",
                new String[]{"stp"}, false);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        ucdu192ucc.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfmS_get_memed = 0;
        mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfmS_get_memed = 0.5F;
    }

    @Override
    public void onEnable() {
        super.onEnable();
        mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfmS_get_memed = (float) (double) height.getValue();
    }

    @uef.ue0.Subscribe(priority = 4)
    public void onUpdate(uef.ue0.uef.SimpleEvent event) {
        if (airTicks < 11) airTicks++;
        if (mc.super_.â.for_()) airTicks = 0;
        if (uef.ua2uf0u178.Client.get().case_ != null) ticks++;
        // Reverse step: when all checks pass, move the player 0.9 blocks down
        if (reverse.value && !uef.uef_2.getModuleManager().isEnabled("Glide") && uef.ua2uf0u178.Helpers.getPlayerHelper().getDistanceToGround() < 1.3 &&
                uef.ua2uf0u178.Helpers.getPlayerHelper().getDistanceToGround() > 0.9 && ticks >= 8) {
            if (uef.ua2uf0u178.uef.PlacementHelper.surroundedBy(net.minecraft.uef.uef.uf0u178.ï, 0.9F)) {
                if (!uef.ua2uf0u178.uef.PlacementHelper.surroundedBy(net.minecraft.uef.uef.uf0u178.ï, 1.1F) && airTicks > 10
                        && mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEAdfmS_get_memed)
                    mc.case_.for__5(
                            mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed,
                            mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed - 0.9,
                            mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed
                    );
            }
        }
    }

    @Override
    protected void init() {
        uef.ue1.CommandManager.commands.add(new StepCommand(this, "Step", "Manages step", uef.ua2uf0u178.ChatUtil.usage("Option, Options:", new String[]{
                "reverse", "height"
        }), "st"));
    }
}
