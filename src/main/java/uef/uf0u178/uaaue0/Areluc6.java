package uef.uf0u178.uaaue0;

import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class Areluc6 extends Module {

    public uef.ue1.Module<u178uf0u178> try__2 = new uef.ue1.Module<>(this, "Mode", u178uf0u178.HOP);
    public uef.ue1.Module<Boolean> for__2 = new uef.ue1.Module<>(this, "Sprint", true);
    public uef.ue1.Module<Boolean> int__2 = new uef.ue1.Module<>(this, "Ladders", false);
    public uef.ue1.Module<Boolean> if__2 = new uef.ue1.Module<>(this, "Ice", false);
    public uef.ue1.Module<Boolean> new__2 = new uef.ue1.Module<>(this, "Sanik", false);

    /**
     * The game setting as it was before the command ran; the command writes it back afterwards.
     */
    public boolean class_;

    public Areluc6() {
        super("Speed", 0, 0x3CA0D2, Category.MOVEMENT,
                "Move faster",
                new String[]{"spd"}, false);
    }

    public void break_() {
        class_ = mc.super_.for_;
    }

    @Override
    protected void init() {
        uef.ue1.CommandManager.commands.add(new ua2uf0u178(this, "Speed", "Manages speed", uef.ua2uf0u178.uaaue0.ï("Option, Options:", new String[]{
                "old", "hop", "yport", "trende", "sprint", "ladders", "ice", "sanik", "values"
        }), "spd"));
    }
}
