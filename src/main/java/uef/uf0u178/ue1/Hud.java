package uef.uf0u178.ue1;

import org.lwjgl.input.Keyboard;

import uef.ue0.Subscribe;
import uef.ue0.uef.Sized;
import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class Hud extends Module {

    public uef.ue1.Module<Boolean> customFont = new uef.ue1.Module<>(this, "Custom Font", false);
    public uef.ue1.Module<Boolean> tabGui = new uef.ue1.Module<>(this, "TabGUI", true);

    public Hud() {
        super("HUD", Keyboard.KEY_NONE, 0xA03CD2, Category.RENDER,
                "Tab GUI and pinned frames on screen",
                new String[]{"overlay"}, true);
    }

    /**
     * Draws the tab GUI, when its setting is on, and the pinned click GUI frames.
     */
    @Subscribe
    public void onRender(Sized event) {
        if (tabGui.value) {
            uef.uef_2.getTabGui().render(2, 2);
        }
        uef.uef_2.getClickGui().resetFrames();
    }

    @Override
    protected void init() {
        uef.ue1.CommandManager.commands.add(new FontCommand(this, "Font", "Changes the client font", uef.ua2uf0u178.ChatUtil.usage("Option, Options:", new String[]{
                "comfortaa", "forgotten", "raleway", "century", "helvetica", "toggle"
        }), "fonts"));
    }
}
