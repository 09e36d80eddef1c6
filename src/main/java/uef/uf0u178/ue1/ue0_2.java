package uef.uf0u178.ue1;

import uef.ue1.NumberSetting;
import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class ue0_2 extends Module {

    public uef.ue1.Module<Boolean> for__2 = new uef.ue1.Module<>(this, "Armour", true);
    public uef.ue1.Module<Boolean> new__2 = new uef.ue1.Module<>(this, "Damage", false);
    public uef.ue1.Module<Boolean> if__2 = new uef.ue1.Module<>(this, "Health", true);
    public NumberSetting try__2 = new NumberSetting(this, "Size", 3, 1, 10);

    public ue0_2() {
        super("Nametags", 0, 0xD2C83C, Category.RENDER,
                "Bigger name tags with extra details",
                new String[]{"tags"}, false);
    }

    @Override
    protected void init() {
        uef.ue1.CommandManager.commands.add(new NametagsCommand(this, "Nametags", "Manages nametags", uef.ua2uf0u178.uaaue0.ï("Option, Options:", new String[]{
                "armor", "health", "damage", "size", "values"
        }), "tags"));
    }
}
