package uef.uf0u178.ue1;

import org.lwjgl.input.Keyboard;

import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class Tracers extends Module {

    public uef.ue1.Module<Boolean> animals = new uef.ue1.Module<>(this, "Animals", false);
    public uef.ue1.Module<Boolean> players = new uef.ue1.Module<>(this, "Players", true);
    public uef.ue1.Module<Boolean> monsters = new uef.ue1.Module<>(this, "Monsters", true);

    public Tracers() {
        super("Tracers", Keyboard.KEY_NONE, 0x3CD264, Category.RENDER,
                "Draws lines to entities",
                new String[]{"tracer"}, false);
    }

    @Override
    protected void init() {
        uef.ue1.CommandManager.commands.add(new TracerToggle(this, "Tracers", "Manages tracers", uef.ua2uf0u178.ChatUtil.usage("Option, Options:", new String[]{
                "players", "animals", "monsters"
        }), "tracer"));
    }
}
