// Stand-in for Minecraft 1.8: EntityPlayer.
package net.minecraft.ua2uf0u178.ua2uf0u178;

import net.minecraft.ua2uf0u178.uaa;
import net.minecraft.ue2.uccua5ucc;
import net.minecraft.world.World;
import net.minecraft.yt.Container;
import net.minecraft.yt.InventoryPlayer;

public class ue1 extends uaa {

    // inventory
    public InventoryPlayer Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2 = new InventoryPlayer();
    // inventoryContainer (window 0)
    public Container Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfmS_get_memed_2 = Container.forPlayer(Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2);
    // openContainer
    public Container Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeadfms_get_memed_2 = Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfmS_get_memed_2;
    public uccua5ucc itemInUse;

    public ue1(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public float byte__2() {
        return 1.62F;
    }

    // stopUsingItem
    public void Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEaDfmS_get_memed() {
        itemInUse = null;
    }
}
