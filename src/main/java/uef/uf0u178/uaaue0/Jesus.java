package uef.uf0u178.uaaue0;

import org.lwjgl.input.Keyboard;

import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class Jesus extends Module {

    public uef.ue1.Module<Boolean> autoMove = new uef.ue1.Module<>(this, "Auto move", false);

    public Jesus() {
        super("Jesus", Keyboard.KEY_NONE, 0x3C64D2, Category.MOVEMENT,
                "Walk on water",
                new String[]{"waterwalk"}, false);
    }

    @Override
    protected void init() {
        uef.ue1.CommandManager.commands.add(new JesusCommand(this, "Jesus", "Manages jesus", uef.ua2uf0u178.ChatUtil.usage("Option, Options:", new String[]{
                "auto", "values"
        }), "waterwalk"));
    }
}
