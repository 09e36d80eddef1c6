/*
 * Queries blocks around the client player or a given entity, and turns a block and face into look
 * rotations. Block lookups go through the two blockAt overloads, which read from
 * Client.get().try_, so each check reflects that object at the moment of the call.
 * hasSolidFooting, surroundedBy and blockNear sample single points offset from an entity's
 * position, while canBuildHere, isOnSupport and canActivateNearby scan every integer cell spanned
 * by a bounding box. findFreeFace picks a neighbour and a face, the kind of pair aimAt turns into
 * rotations. findBlock resolves a block either by numeric ID or by a name search over
 * ucdu160ucduaauccu2c6ucdua5ucc.else_.
 */
package uef.ua2uf0u178.uef;

import java.util.Iterator;
import java.util.List;

import net.minecraft.ucc.uccua4ucd;
import net.minecraft.ucc.uccubaucc;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.uef.J;
import net.minecraft.uef.Relauc6;
import net.minecraft.uef.uccu178uccu178ucc_ucc;
import net.minecraft.uef.uccu17ducc;
import net.minecraft.uef.uccua3ucd;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;
import uef.ua2uf0u178.Client;
import uef.ua2uf0u178.Helpers;

/**
 * Contains methods related to player view and block management.
 */
public class PlacementHelper {
   /**
    * Builds a throwaway entity against Client.get().try_ to carry a target point: the block centre
    * pushed a quarter block along the three components of dir.long_(). That entity goes to
    * RotationUtils.getRotationsTo with both limits at 100. For block (4, 64, -2) and components
    * (0, 1, 0) the target is (4.5, 64.75, -1.5).
    */
   public static float[] aimAt(int x, int y, int z, net.minecraft.ucc.uc3ua5 dir) {
      net.minecraft.ua2uf0u178.u178uf0u178.u178uf0u178 ray = new net.minecraft.ua2uf0u178.u178uf0u178.u178uf0u178(Client.get().try_);
      ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed = x + 0.5;

      ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed = y + 0.5;
      ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed = z + 0.5;
      // A quarter block keeps the point inside the same cell, halfway between the centre and the
      // face.
      ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed += dir.long_().ï() * 0.25;
      ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed += dir.long_().do__4() * 0.25;
      ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed += dir.long_().if__4() * 0.25;
      // Non-living entities are aimed at by their box centre, so the marker's box is put on the point.
      ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed = new uccubaucc(ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed, ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, ray.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed);

      return RotationUtils.getRotationsTo(ray, 100.0f,
                                 100.0f, false);
   }

   /**
    * Check if player has a solid footing.
    *
    * @return boolean, use of block is legal.
    */
   public static boolean hasSolidFooting() {
      // Only two opposite corners are sampled, 0.3 out on x and z and 0.1 below the position,
      // because blockNear subtracts its offsets. Both must report super_().for_() true; the other
      // two corners are not checked.
      boolean legal = false;

      if(blockNear(Helpers.getPlayer(), 0.3f, 0.1f, 0.3f).super_().for_() &&
         blockNear(Helpers.getPlayer(), -0.3f, 0.1f, -0.3f).super_().for_()) {
         legal = true;
      }

      return legal;
   }

   /**
    * Determine if we can build/interact with it.
    *
    * @return boolean - true if can be built
    */
   public static boolean canBuildHere() {
      // A null player yields false before any box is read.
      if(Helpers.getPlayer() == null) {
         return false;
      }

      // Look for intersecting blocks
      boolean canBuild = true;
      boolean hasSupport = false;

      // The row is taken from the do_ bound of the player's box after it is shifted up by one. The
      // int cast truncates toward zero, so a shifted bound of -1.5 gives row -1, not -2.
      int y = (int)Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().if_(0, 1, 0).do_;

      // Cells run from the value uccua4ucd.if__2 gives for the ï bound through the one it gives
      // for for_, inclusive because of the +1. The z loop uses if_ and new_ the same way.
      for(int x = uccua4ucd.if__2(Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().ï);
          x < uccua4ucd.if__2(Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().for_) + 1; x++) {
         for(int z = uccua4ucd.if__2(Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().if_);
             z < uccua4ucd.if__2(Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().new_) + 1; z++) {
            ucdu160ucduaauccu2c6ucdua5ucc block = blockAt(x, y, z);

            // Null and uccu17ducc count as empty and neither support nor block. uccua3ucd and
            // uccu178uccu178ucc_ucc give support. Any other block vetoes building, even when
            // support was also found.
            if(block != null && !(block instanceof uccu17ducc)) {
               if(block instanceof uccua3ucd ||
                  block instanceof uccu178uccu178ucc_ucc) {
                  hasSupport = true;
               } else {
                  canBuild = false;
               }
            }
         }
      }

      if(!hasSupport) {
         // With no supporting block in the row, building still passes if this boolean query on the
         // player returns true.
         if(!Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEadfms_get_memed()) {
            canBuild = false;
         }
      }

      return canBuild;
   }

   /**
    * Determine we are on something that supports our weight.
    *
    * @return boolean - true/false
    */
   public static boolean isOnSupport() {
      if(Helpers.getPlayer() == null) {
         return false;
      }

      boolean hasSupport = false;
      // The box is shifted down by 0.01 so the row just under its do_ bound is read. A bound of
      // 64.0 becomes 63.99, which the cast turns into 63.
      int y = (int)Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().if_(0, -0.01, 0).do_;

      for(int x = uccua4ucd.if__2(Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().ï);
          x < uccua4ucd.if__2(Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().for_) + 1; x++) {
         for(int z = uccua4ucd.if__2(Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().if_);
             z < uccua4ucd.if__2(Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().new_) + 1; z++) {
            ucdu160ucduaauccu2c6ucdua5ucc block = blockAt(x, y, z);

            // One non-empty block of any type other than J or Relauc6 ends the scan with false at
            // once. Otherwise the result is true only when at least one J or Relauc6 was seen, so
            // a row that is entirely empty gives false.
            if(block != null && !(block instanceof uccu17ducc)) {
               if(block instanceof J ||
                  block instanceof Relauc6) {
                  hasSupport = true;
               } else {
                  return false;
               }
            }
         }
      }

      return hasSupport;
   }

   // True if any block's box inside the area intersects the area itself
   public boolean canActivateNearby() {
      // Walks every cell covered by the box of Client.get().case_ on all three axes, upper bounds
      // included. Unlike the other checks this method is not static, so callers need an instance.
      for(int x = uccua4ucd.if__2(Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.ï);
          x < uccua4ucd.if__2(Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.for_) + 1; x++) {
         for(int y = uccua4ucd.if__2(Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.do_);
             y < uccua4ucd.if__2(Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.int_) + 1;
             y++) {
            for(int z = uccua4ucd.if__2(Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.if_);
                z < uccua4ucd.if__2(Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.new_) + 1;
                z++) {
               ucdu160ucduaauccu2c6ucdua5ucc block = Client.get().try_.do_(new ucdu178ucc(x,
                                                                                                     y, z)).if_();

               if(block != null && !(block instanceof uccu17ducc)) {
                  // for__2 receives the cell position and the entry do_ returns for it, and may
                  // return null; a null box is skipped.
                  uccubaucc result = block.for__2(Client.get().try_, new ucdu178ucc(x, y, z), Client.get().try_.do_(new ucdu178ucc(x, y, z)));

                  if(result != null &&
                     Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.do__3(result)) {
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   public ucdu160ucduaauccu2c6ucdua5ucc findBlock(String name) {
      ucdu160ucduaauccu2c6ucdua5ucc result = null;

      // Match by ID?
      try {
         // Numeric text takes the ID path only. Whatever for_ returns for that number is the
         // result, and the name search is not tried.
         result = ucdu160ucduaauccu2c6ucdua5ucc.for_(Integer.parseInt(name));
      } catch(NumberFormatException exc) {
         // Not by ID
         ucdu160ucduaauccu2c6ucdua5ucc found = null;

         // The raw iterator needs the cast. The first entry in iteration order that matches wins,
         // and no match leaves the result null.
         for(Iterator i = ucdu160ucduaauccu2c6ucdua5ucc.else_.iterator(); i.hasNext();) {
            ucdu160ucduaauccu2c6ucdua5ucc candidate = (ucdu160ucduaauccu2c6ucdua5ucc)i.next();

            // Registry names are matched with spaces removed and lowercased, and the query is
            // lowercased too. A spaced query therefore never matches, and an empty one matches the
            // first entry.
            String noSpaces = candidate.extends_().replace(" ", "");

            if(noSpaces.toLowerCase().startsWith(name.toLowerCase()) ||
               noSpaces.toLowerCase().contains(name.toLowerCase())) {
               found = candidate;
               break;
            }
         }

         if(found != null) {
            result = found;
         }
      }

      return result;
   }

   public static boolean surroundedBy(net.minecraft.uef.uef.uf0u178 material, float y) {
      // All four corners, 0.31 out on x and z, must hold exactly this material by reference. y is
      // subtracted from the player's vertical position, so a positive y samples below.
      if((blockNear(Helpers.getPlayer(), 0.31f, y, 0.31f).super_() ==
          material) &&
         (blockNear(Helpers.getPlayer(), -0.31f, y, -0.31f).super_() ==
          material) &&
         (blockNear(Helpers.getPlayer(), -0.31f, y, 0.31f).super_() ==
          material) &&
         (blockNear(Helpers.getPlayer(), 0.31f, y, -0.31f).super_() ==
          material)) {
         return true;
      }

      return false;
   }

   // First neighbour whose block is not in the list, with the face pointing back at pos
   public static Pair findFreeFace(ucdu178ucc pos,
                                               List blockList) {
      // Neighbours are tried in this order: below, -x, +x, -z, +z. Each is returned with the face
      // constant paired to it. The cell above is never tried, and null comes back when all five
      // blocks are in blockList, which is tested with List.contains.
      return !blockList.contains(Client.get().try_.do_(pos.do_(0, -1,
                                                                           0)).if_()) ?
      new Pair(pos.do_(0, -1, 0), net.minecraft.ucc.uc3ua5.UP) :
      (!blockList.contains(Client.get().try_.do_(pos.do_(-1, 0,
                                                                     0)).if_()) ?
       new Pair(pos.do_(-1, 0, 0), net.minecraft.ucc.uc3ua5.EAST) :
       (!blockList.contains(Client.get().try_.do_(pos.do_(1, 0, 0)).if_()) ?
        new Pair(pos.do_(1, 0, 0), net.minecraft.ucc.uc3ua5.WEST) :
        (!blockList.contains(Client.get().try_.do_(pos.do_(0, 0,
                                                                       -1)).if_()) ?
         new Pair(pos.do_(0, 0, -1), net.minecraft.ucc.uc3ua5.SOUTH) :
         (!blockList.contains(Client.get().try_.do_(pos.do_(0, 0,
                                                                        1)).if_()) ?
          new Pair(pos.do_(0, 0, 1), net.minecraft.ucc.uc3ua5.NORTH) :
          null))));
   }

   public static ucdu160ucduaauccu2c6ucdua5ucc blockNear(net.minecraft.ua2uf0u178.ua2uf0u178.ue1 entity,
                                                double offsetX, double offsetY,
                                                double offsetZ) {
      // Offsets are subtracted from the entity's position, so an entity at y 64.0 with offsetY 0.1
      // is looked up at y 63.9.
      return blockAt(new ucdu178ucc(entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed - offsetX,
                                              entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed - offsetY,
                                              entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed - offsetZ));
   }

   public static ucdu160ucduaauccu2c6ucdua5ucc blockBelow(net.minecraft.ua2uf0u178.ua2uf0u178.ue1 entity,
                                                double distance) {
      return blockAt(new ucdu178ucc(entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed,
                                              entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed - distance,
                                              entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed));
   }

   public static ucdu160ucduaauccu2c6ucdua5ucc blockAbove(net.minecraft.ua2uf0u178.ua2uf0u178.ue1 entity,
                                                double distance) {
      // The height looked up is the entity's vertical field plus its zKeaDfmS field plus distance,
      // so distance counts from that sum rather than from the position.
      return blockAt(new ucdu178ucc(entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed,
                                              entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed
                                              + entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeaDfmS_get_memed + distance,
                                              entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed));
   }

   public static ucdu160ucduaauccu2c6ucdua5ucc blockAt(int x, int y, int z) {
      return Client.get().try_.do_(new ucdu178ucc(x, y, z)).if_();
   }

   public static ucdu160ucduaauccu2c6ucdua5ucc blockAt(ucdu178ucc pos) {
      return Client.get().try_.do_(pos).if_();
   }
}
