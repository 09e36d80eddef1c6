package uef.uf0u178.uaaue0;

import org.lwjgl.input.Keyboard;

import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class Speed extends Module {

    public uef.ue1.Module<SpeedMode> mode = new uef.ue1.Module<>(this, "Mode", SpeedMode.HOP);
    public uef.ue1.Module<Boolean> sprint = new uef.ue1.Module<>(this, "Sprint", true);
    public uef.ue1.Module<Boolean> ladders = new uef.ue1.Module<>(this, "Ladders", false);
    public uef.ue1.Module<Boolean> ice = new uef.ue1.Module<>(this, "Ice", false);
    public uef.ue1.Module<Boolean> sanik = new uef.ue1.Module<>(this, "Sanik", false);

    /**
     * The game setting as it was before the command ran; the command writes it back afterwards.
     */
    public boolean savedGameSetting;

    public Speed() {
        super("Speed", Keyboard.KEY_NONE, 0x3CA0D2, Category.MOVEMENT,
                "Move faster",
                new String[]{"spd"}, false);
    }

    public void saveGameSetting() {
        savedGameSetting = mc.super_.for_;
    }

    @Override
    protected void init() {
        uef.ue1.CommandManager.commands.add(new SpeedCommand(this, "Speed", "Manages speed", uef.ua2uf0u178.ChatUtil.usage("Option, Options:", new String[]{
                "old", "hop", "yport", "trende", "sprint", "ladders", "ice", "sanik", "values"
        }), "spd"));
    }
}
