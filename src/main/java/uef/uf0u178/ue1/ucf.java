package uef.uf0u178.ue1;

import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class ucf extends Module {

    public uef.ue1.Module<Boolean> for__2 = new uef.ue1.Module<>(this, "Animals", false);
    public uef.ue1.Module<Boolean> new__2 = new uef.ue1.Module<>(this, "Players", true);
    public uef.ue1.Module<Boolean> int__2 = new uef.ue1.Module<>(this, "Monsters", true);

    public ucf() {
        super("Tracers", 0, 0x3CD264, Category.RENDER,
                "Draws lines to entities",
                new String[]{"tracer"}, false);
    }

    @Override
    protected void init() {
        uef.ue1.CommandManager.commands.add(new TracerToggle(this, "Tracers", "Manages tracers", uef.ua2uf0u178.uaaue0.ï("Option, Options:", new String[]{
                "players", "animals", "monsters"
        }), "tracer"));
    }
}
