package uef.uf0u178.uef;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ua2uf0u178.ucdu192ucc;

import org.lwjgl.input.Keyboard;

import uef.ue1.NumberSetting;
import uef.uf0u178.Category;
import uef.uf0u178.Module;

public class KillAura extends Module {

    /**
     * The entities the aura is attacking.
     */
    public static List<ucdu192ucc> targets = new ArrayList<>();

    public KillAuraMode normalMode = new KillAuraMode(this, "Normal");
    public KillAuraMode tickMode = new KillAuraMode(this, "Tick");
    public uef.ue1.Module<KillAuraMode> mode = new uef.ue1.Module<>(this, "Mode", normalMode);
    public NumberSetting reach = new NumberSetting(this, "Reach", 4.2, 3.0, 6.0, 1.0);
    public NumberSetting aps = new NumberSetting(this, "APS", 10, 1, 20);
    public NumberSetting switchDelay = new NumberSetting(this, "Switch Delay", 5, 0, 20);
    public uef.ue1.Module<Boolean> players = new uef.ue1.Module<>(this, "Players", true);
    public uef.ue1.Module<Boolean> animals = new uef.ue1.Module<>(this, "Animals", false);
    public uef.ue1.Module<Boolean> monsters = new uef.ue1.Module<>(this, "Monsters", true);
    public uef.ue1.Module<Boolean> invisibles = new uef.ue1.Module<>(this, "Invisibles", false);
    public uef.ue1.Module<Boolean> neutral = new uef.ue1.Module<>(this, "Neutral", false);
    public uef.ue1.Module<Boolean> death = new uef.ue1.Module<>(this, "Death", false);
    public uef.ue1.Module<Boolean> friends = new uef.ue1.Module<>(this, "Friends", false);
    public uef.ue1.Module<Boolean> autoblock = new uef.ue1.Module<>(this, "Autoblock", false);
    public uef.ue1.Module<Boolean> lockview = new uef.ue1.Module<>(this, "Lockview", false);
    public uef.ue1.Module<Boolean> armorBreaker = new uef.ue1.Module<>(this, "Armor Breaker", false);

    public KillAura() {
        super("Kill Aura", Keyboard.KEY_NONE, 0xD23C3C, Category.COMBAT,
                "Attacks the entities around you",
                new String[]{"ka", "aura"}, false);
    }

    public static KillAura get() {
        return (KillAura) uef.uef_2.getModuleManager().getModule(KillAura.class);
    }

    @Override
    protected void init() {
        uef.ue1.CommandManager.commands.add(new KillAuraCommand(this, "KillAura", "Manages Kill Aura", uef.ua2uf0u178.ChatUtil.usage("Option, Options:", new String[]{
                "reach", "aps", "switchdelay", "normal", "tick", "players", "animals", "monsters", "invisibles",
                "neutral", "death", "friends", "autoblock", "lockview", "armorbreaker", "values"
        }), "ka", "aura"));
    }
}
