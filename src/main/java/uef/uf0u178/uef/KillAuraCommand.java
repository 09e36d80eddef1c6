package uef.uf0u178.uef;

import net.minecraft.ucc.uccua5ucd;
import uef.ua2uf0u178.uaaue0;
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
               uaaue0.ï("Kill Aura", "Reach", this.killAura.reach);
            } catch (Exception e) {
               uaaue0.do_("Value!");
            }
            break;
         case "normal":
         case "n":
         case "s":
         case "switch":
            this.killAura.mode.value = this.killAura.normalMode;
            uaaue0.ï(String.format("Set Kill Aura %sMode%s to %s%s", uccua5ucd.GOLD, uccua5ucd.GRAY, uccua5ucd.GOLD, this.killAura.normalMode.getName()));
            break;
         case "t":
         case "tick":
         case "slow":
            this.killAura.mode.value = this.killAura.tickMode;
            uaaue0.ï(String.format("Set Kill Aura %sMode%s to %s%s.", uccua5ucd.GOLD, uccua5ucd.GRAY, uccua5ucd.GOLD, this.killAura.mode.value.getName()));
            break;
         case "p":
         case "players":
            this.killAura.players.value = !this.killAura.players.value;
            uaaue0.ï("Players", this.killAura.players.value);
            break;
         case "an":
         case "animals":
            this.killAura.animals.value = !this.killAura.animals.value;
            uaaue0.ï("Animals", this.killAura.animals.value);
            break;
         case "mobs":
         case "monsters":
            this.killAura.monsters.value = !this.killAura.monsters.value;
            uaaue0.ï("Monsters", this.killAura.monsters.value);
            break;
         case "invisibles":
         case "inv":
         case "invisible":
            this.killAura.invisibles.value = !this.killAura.invisibles.value;
            uaaue0.ï("Invisibles", this.killAura.invisibles.value);
            break;
         case "ne":
         case "neutral":
            this.killAura.neutral.value = !this.killAura.neutral.value;
            uaaue0.ï("Neutral", this.killAura.neutral.value);
            break;
         case "de":
         case "dead":
         case "death":
            this.killAura.death.value = !this.killAura.death.value;
            uaaue0.ï("Death", this.killAura.death.value);
            break;
         case "fr":
         case "friend":
         case "friends":
            this.killAura.friends.value = !this.killAura.friends.value;
            uaaue0.ï("Friends", this.killAura.friends.value);
            break;
         case "aps":
         case "speed":
            try {
               Integer aps = Integer.parseInt(args[2]);
               this.killAura.aps.setValue(aps);
               uaaue0.ï("Kill Aura", "APS", this.killAura.aps);
            } catch (Exception e) {
               uaaue0.do_("Value!");
            }
            break;
         case "ab":
         case "autoblock":
            this.killAura.autoblock.value = !this.killAura.autoblock.value;
            uaaue0.ï("Autoblock", this.killAura.autoblock.value);
            break;
         case "lv":
         case "lockview":
            this.killAura.lockview.value = !this.killAura.lockview.value;
            uaaue0.ï("Lockview", this.killAura.lockview.value);
            break;
         case "sd":
         case "sdelay":
         case "switchdelay":
            try {
               Integer sdelay = Integer.parseInt(args[2]);
               this.killAura.switchDelay.setValue(sdelay);
               uaaue0.ï("Kill Aura", "Switch Delay", this.killAura.switchDelay);
            } catch (Exception e) {
               uaaue0.do_("Value!");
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
            uaaue0.ï("Armor Breaker", this.killAura.armorBreaker.value);
            break;
         default:
            uaaue0.ï(this.getUsage());
            break;
      }

      this.killAura.normalMode.apply();
   }
}
