package uef.uf0u178.uef;

import net.minecraft.ucc.uccua5ucd;
import uef.ua2uf0u178.ChatUtil;
import uef.uef.Command;

class KillAuraCommand extends Command {
   final KillAura killAura;

   KillAuraCommand(KillAura killAura, String name, String description, String usage, String... aliases) {
      super(name, description, usage, aliases);
      this.killAura = killAura;
   }

   @Override
   public void execute(String input, String[] args) {
      switch (args[1].toLowerCase()) {
         case "range":
         case "r":
         case "reach":
            try {
               Double reach = Double.parseDouble(args[2]);
               this.killAura.reach.setValue(reach);
               ChatUtil.message("Kill Aura", "Reach", this.killAura.reach);
            } catch (Exception e) {
               ChatUtil.invalid("Value!");
            }
            break;
         case "normal":
         case "n":
         case "s":
         case "switch":
            this.killAura.mode.value = this.killAura.normalMode;
            ChatUtil.message(String.format("Set Kill Aura %sMode%s to %s%s", uccua5ucd.GOLD, uccua5ucd.GRAY, uccua5ucd.GOLD, this.killAura.normalMode.getName()));
            break;
         case "t":
         case "tick":
         case "slow":
            this.killAura.mode.value = this.killAura.tickMode;
            ChatUtil.message(String.format("Set Kill Aura %sMode%s to %s%s.", uccua5ucd.GOLD, uccua5ucd.GRAY, uccua5ucd.GOLD, this.killAura.mode.value.getName()));
            break;
         case "p":
         case "players":
            this.killAura.players.value = !this.killAura.players.value;
            ChatUtil.message("Players", this.killAura.players.value);
            break;
         case "an":
         case "animals":
            this.killAura.animals.value = !this.killAura.animals.value;
            ChatUtil.message("Animals", this.killAura.animals.value);
            break;
         case "mobs":
         case "monsters":
            this.killAura.monsters.value = !this.killAura.monsters.value;
            ChatUtil.message("Monsters", this.killAura.monsters.value);
            break;
         case "invisibles":
         case "inv":
         case "invisible":
            this.killAura.invisibles.value = !this.killAura.invisibles.value;
            ChatUtil.message("Invisibles", this.killAura.invisibles.value);
            break;
         case "ne":
         case "neutral":
            this.killAura.neutral.value = !this.killAura.neutral.value;
            ChatUtil.message("Neutral", this.killAura.neutral.value);
            break;
         case "de":
         case "dead":
         case "death":
            this.killAura.death.value = !this.killAura.death.value;
            ChatUtil.message("Death", this.killAura.death.value);
            break;
         case "fr":
         case "friend":
         case "friends":
            this.killAura.friends.value = !this.killAura.friends.value;
            ChatUtil.message("Friends", this.killAura.friends.value);
            break;
         case "aps":
         case "speed":
            try {
               Integer aps = Integer.parseInt(args[2]);
               this.killAura.aps.setValue(aps);
               ChatUtil.message("Kill Aura", "APS", this.killAura.aps);
            } catch (Exception e) {
               ChatUtil.invalid("Value!");
            }
            break;
         case "ab":
         case "autoblock":
            this.killAura.autoblock.value = !this.killAura.autoblock.value;
            ChatUtil.message("Autoblock", this.killAura.autoblock.value);
            break;
         case "lv":
         case "lockview":
            this.killAura.lockview.value = !this.killAura.lockview.value;
            ChatUtil.message("Lockview", this.killAura.lockview.value);
            break;
         case "sd":
         case "sdelay":
         case "switchdelay":
            try {
               Integer sdelay = Integer.parseInt(args[2]);
               this.killAura.switchDelay.setValue(sdelay);
               ChatUtil.message("Kill Aura", "Switch Delay", this.killAura.switchDelay);
            } catch (Exception e) {
               ChatUtil.invalid("Value!");
            }
            break;
         case "actual":
         case "values":
            this.killAura.printSettings();
            break;
         case "abr":
         case "abreak":
         case "d":
         case "dura":
         case "armorbreaker":
         case "armorbreak":
         case "quickattack":
            this.killAura.armorBreaker.value = !this.killAura.armorBreaker.value;
            ChatUtil.message("Armor Breaker", this.killAura.armorBreaker.value);
            break;
         default:
            ChatUtil.message(this.getUsage());
            break;
      }

      this.killAura.normalMode.apply();
   }
}
