package uef.ua2uf0u178.uef;

import net.minecraft.client.ucbua2ue0;
import net.minecraft.uc3ua5.ue1;
import net.minecraft.uc3ua5.uef_2;
import net.minecraft.uca.uaaue0.uef.Fue0;
import net.minecraft.uca.uaaue0.uef.uaa;
import net.minecraft.uca.uaaue0.uef.uaaue0;
import net.minecraft.uca.uaaue0.uef.ucbua2ue1ub5;
import net.minecraft.uca.uaaue0.uef.ucdua5ucc;
import net.minecraft.ucc.uc3ua5;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.ue2.uccua3uccubaucc;
import net.minecraft.ue2.uccua5ucc;
import net.minecraft.ue2.ucd_ucdu192ucd;
import net.minecraft.ue2.ucdu161uccua3ucc;

public class InventoryHelper {
   TimerUtil  helper   = new TimerUtil();

   public static void shiftClickFromInventory(ucd_ucdu192ucd item) {
      int i = 9;
      for (;; i++) {
         if (i > 35) {
            break;
         }

         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfmS_get_memed_2.do__5(i).ï();

         if ((stack != null) && (stack.ï() == item)) {
            uef.ua2uf0u178.Client.get().if_.ï(0, i, 0, 1,
                     uef.ua2uf0u178.Client.get().case_);
            break;
         }
      }
   }

   public static boolean hasItem(ucd_ucdu192ucd item) {
      int i = 0;
      for (;; i++) {
         if (i >= 36) {
            break;
         }

         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);

         if ((stack != null) && (stack.ï() == item)) {
            return true;
         }
      }

      return false;
   }

   public static void switchToHotbarItem(ucd_ucdu192ucd item) {
      for (int i = 0; i <= 8; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);

         if ((stack != null) && (stack.ï() == item)) {
            // select slot i, send the held stack, then go back to the previously selected slot
            int prevItemIndex = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.if_;
            uef.ua2uf0u178.Client.get().final_().ï(new ucbua2ue1ub5(i));
            uef.ua2uf0u178.Client.get().final_()
                     .ï(new uaa(uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.for__2()));
            uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEaDfmS_get_memed();
            uef.ua2uf0u178.Client.get().final_().ï(new ucbua2ue1ub5(prevItemIndex));
            break;
         }
      }
   }

   public static void useHotbarItem(ucd_ucdu192ucd item) {
      for (int i = 0; i <= 8; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);
         if ((stack != null) && (stack.ï() == item)) {

            int prevItemIndex = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.if_;
            uef.ua2uf0u178.Client.get().final_().ï(new ucbua2ue1ub5(i));
            uef.ua2uf0u178.Client.get().final_()
                     .ï(new uaa(uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.for__2()));
            // flood player packets so the use finishes at once, then release it
            for (int j = 0; j <= 32; j++) {
               uef.ua2uf0u178.Client.get().final_().ï(new ucdua5ucc(uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfms_get_memed));
            }

            uef.ua2uf0u178.Client.get().final_().ï(new Fue0(uaaue0.RELEASE_USE_ITEM,
                     ucdu178ucc.int_, uc3ua5.DOWN));
            uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEaDfmS_get_memed();
            uef.ua2uf0u178.Client.get().final_().ï(new ucbua2ue1ub5(prevItemIndex));

            break;
         }
      }
   }

   public static void selectHotbarArmor() {
      for (int i = 0; i <= 8; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);
         if ((stack != null) && ((stack.ï() instanceof ucdu161uccua3ucc))) {
            int prev = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.if_;
            uef.ua2uf0u178.Client.get().final_().ï(new ucbua2ue1ub5(i));
            uef.ua2uf0u178.Client.get().final_()
                     .ï(new uaa(uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.for__2()));
            uef.ua2uf0u178.Client.get().final_().ï(new ucbua2ue1ub5(prev));

            break;
         }
      }
   }

   public static void dropFromHotbar(ucd_ucdu192ucd item) {
      for (int i = 0; i <= 8; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);

         if ((stack != null) && (stack.ï() == item)) {
            uef.ua2uf0u178.Client.get().if_.ï(0, 36 + i, 1, 4,
                     uef.ua2uf0u178.Client.get().case_);
            break;
         }
      }
   }

   public static int findItemSlot(ucd_ucdu192ucd item) {
      for (int i = 0; i < 36; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);

         if ((stack != null) && (stack.ï() == item)) {
            return i;
         }
      }

      return -1;
   }

   public static int countItem(ucd_ucdu192ucd item) {
      int pre = 0;
      for (int i = 0; i < 36; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);

         if ((stack != null) && (stack.ï() == item)) {
            pre += stack.do_;
         }
      }
      return pre;
   }

   public static boolean canEquip(uccua5ucc item, uef_2 target, boolean checkVanilla) {
      if (item == null) {
         return false;
      }
      if (!(item.ï() instanceof uccua3uccubaucc)) {
         return false;
      }
      uccua3uccubaucc armor = (uccua3uccubaucc) item.ï();
      if ((checkVanilla) && (!uccua3uccubaucc.if__3(item.try_()))) {
         return false;
      }
      if (armor.byte__2(item) == null) {
         if (target == null)
            return true;
         return false;
      }
      if (target == null)
         return false;
      for (ue1 i : armor.byte__2(item)) {
         if (i.ï() == target.do_()) {
            return true;
         }
      }

      return false;
   }

   public boolean isArmorStack(uccua5ucc stack) {
      if ((stack != null) && ((stack.ï() instanceof ucdu161uccua3ucc)))
         return true;
      return false;
   }

   public static void equipFromInventory(uef_2 target, boolean checkVanilla) {
      for (int i = 9; i < 36; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfmS_get_memed_2.do__5(i).ï();

         if ((stack != null) && (canEquip(stack, target, checkVanilla))) {
            uef.ua2uf0u178.Client.get().if_
                     .ï(uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeadfms_get_memed_2.new_, i, 0, 1,
                              uef.ua2uf0u178.Client.get().case_);

            break;
         }
      }
   }

   public static void swapEquipFromInventory(uef_2 target, boolean checkVanilla) {
      for (int i = 9; i < 36; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfmS_get_memed_2.do__5(i).ï();

         if ((stack != null) && (canEquip(stack, target, checkVanilla))) {
            uef.ua2uf0u178.Client.get().if_
                     .ï(uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeadfms_get_memed_2.new_, i, 1, 2,
                              uef.ua2uf0u178.Client.get().case_);

            break;
         }
      }
   }

   public static void shiftClickArmorFromInventory() {
      for (int i = 9; i < 36; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfmS_get_memed_2.do__5(i).ï();

         if ((stack != null) && ((stack.ï() instanceof ucdu161uccua3ucc))) {
            uef.ua2uf0u178.Client.get().if_.ï(0, i, 0, 1,
                     uef.ua2uf0u178.Client.get().case_);
            break;
         }
      }
   }

   public static boolean hasEquipableInHotbar(uef_2 target, boolean checkVanilla) {
      int i = 0;
      for (;; i++) {
         if (i > 8) {
            break;
         }

         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);

         if ((stack != null) && (canEquip(stack, target, checkVanilla))) {
            return true;
         }
      }

      return false;
   }

   public static boolean hasEquipable(uef_2 target, boolean checkVanilla) {
      int i = 0;
      for (;; i++) {
         if (i >= 36) {
            break;
         }

         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);

         if ((stack != null) && (canEquip(stack, target, checkVanilla))) {
            return true;
         }
      }

      return false;
   }

   public static void swapSlot(int hotbar, int slot) {
      ucbua2ue0.throw_().if_.ï(
               ucbua2ue0.throw_().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfmS_get_memed_2.new_, hotbar, slot, 2,
               ucbua2ue0.throw_().case_);
   }

   public static void equipFromHotbar(uef_2 e, boolean checkVanilla) {
      for (int i = 0; i <= 8; i++) {
         uccua5ucc item = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);
         if ((item != null) && (canEquip(item, e, checkVanilla))) {

            int prev = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.if_;
            uef.ua2uf0u178.Client.get().final_().ï(new ucbua2ue1ub5(i));
            uef.ua2uf0u178.Client.get().final_()
                     .ï(new uaa(uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.for__2()));

            uef.ua2uf0u178.Client.get().final_().ï(new ucbua2ue1ub5(prev));

            break;
         }
      }
   }

   public static void useEquipableInHotbar(uef_2 target) {
      for (int i = 0; i <= 8; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);

         if ((stack != null) && (canEquip(stack, target, false))) {
            int prevItemIndex = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.if_;
            uef.ua2uf0u178.Client.get().final_().ï(new ucbua2ue1ub5(i));
            uef.ua2uf0u178.Client.get().final_()
                     .ï(new uaa(uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.for__2()));
            for (int j = 0; j <= 32; j++) {
               uef.ua2uf0u178.Client.get().final_().ï(new ucdua5ucc(uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfms_get_memed));
            }

            uef.ua2uf0u178.Client.get().final_().ï(new Fue0(uaaue0.RELEASE_USE_ITEM,
                     ucdu178ucc.int_, uc3ua5.DOWN));
            uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEaDfmS_get_memed();
            uef.ua2uf0u178.Client.get().final_().ï(new ucbua2ue1ub5(prevItemIndex));

            break;
         }
      }
   }

   public static void dropEquipableFromHotbar(uef_2 target, boolean checkVanilla) {
      for (int i = 0; i <= 8; i++) {
         uccua5ucc item = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);
         if ((item != null) && (canEquip(item, target, checkVanilla))) {

            uef.ua2uf0u178.Client.get().if_.ï(0, 36 + i, 1, 4,
                     uef.ua2uf0u178.Client.get().case_);
            break;
         }
      }
   }

   public static int findEquipableSlot(uef_2 target, boolean checkVanilla) {
      for (int i = 0; i < 36; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);

         if ((stack != null) && (canEquip(stack, target, checkVanilla))) {
            return i;
         }
      }

      return -1;
   }

   public static int countEquipable(uef_2 target, boolean checkVanilla) {
      int pre = 0;
      for (int i = 0; i < 36; i++) {
         uccua5ucc stack = uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i);

         if ((stack != null) && (canEquip(stack, target, checkVanilla))) {

            pre += stack.do_;
         }
      }

      return pre;
   }

   // meta == -1 counts stacks of any metadata
   public static int countInInventory(net.minecraft.ua2uf0u178.ua2uf0u178.ue1 player, ucd_ucdu192ucd item, int meta) {
      int pre = 0;

      for (int i = 0; i < player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.ï.length; i++) {
         if (player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.ï[i] != null) {
            if (item.equals(player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.ï[i].ï()))
               if ((meta == -1) || (player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.ï[i].byte_() == meta)) {
                  pre += player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.ï[i].do_;
               }
         }
      }
      return pre;
   }

   public static boolean isHotbarFull() {
      for (int i = 0; i <= 8; i++) {
         if (uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.int_(i) == null) {
            return false;
         }
      }
      return true;
   }
}
