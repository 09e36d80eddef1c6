package uef.uf0u178.ue1;

import org.lwjgl.input.Keyboard;

import uef.ue1.NumberSetting;
import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class Nametags extends Module {

    public uef.ue1.Module<Boolean> armour = new uef.ue1.Module<>(this, "Armour", true);
    public uef.ue1.Module<Boolean> damage = new uef.ue1.Module<>(this, "Damage", false);
    public uef.ue1.Module<Boolean> health = new uef.ue1.Module<>(this, "Health", true);
    public NumberSetting size = new NumberSetting(this, "Size", 3, 1, 10);

    public Nametags() {
        super("Nametags", Keyboard.KEY_NONE, 0xD2C83C, Category.RENDER,
                "Bigger name tags with extra details",
                new String[]{"tags"}, false);
    }

    @Override
    protected void init() {
        uef.ue1.CommandManager.commands.add(new NametagsCommand(this, "Nametags", "Manages nametags", uef.ua2uf0u178.ChatUtil.usage("Option, Options:", new String[]{
                "armor", "health", "damage", "size", "values"
        }), "tags"));
    }
}
