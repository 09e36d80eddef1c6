// Stand-in for Minecraft 1.8: C02PacketUseEntity.
package net.minecraft.uca.uaaue0.uef;

import net.minecraft.ua2uf0u178.ucdu192ucc;
import net.minecraft.uca.uccu178uccuaaucc;
import net.minecraft.world.World;

public class ua2uf0u178 implements uccu178uccuaaucc {

    private final int entityId;
    private final uf0u178 action;

    public ua2uf0u178(ucdu192ucc entity, uf0u178 action) {
        this.entityId = entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeadFmS_get_memed();
        this.action = action;
    }

    public uf0u178 getAction() {
        return action;
    }

    public ucdu192ucc getEntity(World world) {
        return world.getEntityByID(entityId);
    }

    @Override
    public String toString() {
        return "C02UseEntity[" + action + " " + entityId + "]";
    }
}
