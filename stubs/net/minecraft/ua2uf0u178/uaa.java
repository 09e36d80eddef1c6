// Stand-in for Minecraft 1.8: EntityLivingBase (concrete here, so a host can spawn plain mobs).
package net.minecraft.ua2uf0u178;

import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;
import net.minecraft.uef.uccu178uccu178ucc_ucc;
import net.minecraft.uef.uccua3ucd;
import net.minecraft.world.World;

public class uaa extends ucdu192ucc {

    public uaa(World world) {
        super(world);
        Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfmS_get_memed = 0.6F;
    }

    // isOnLadder: the block at the feet is a ladder or vine
    public boolean Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEadfms_get_memed() {
        ucdu160ucduaauccu2c6ucdua5ucc block = worldObj.do_(new ucdu178ucc(Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.do_, Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed)).if_();
        return block instanceof uccua3ucd || block instanceof uccu178uccu178ucc_ucc;
    }
}
