package uef.ua2uf0u178.uef;

import net.minecraft.client.ucbua2ue0;
import net.minecraft.client.ue0.ue0_2;
import net.minecraft.uca.uaaue0.uef.Fue0;
import net.minecraft.uca.uaaue0.uef.uaa;
import net.minecraft.uca.uaaue0.uef.uaaue0;
import net.minecraft.ucc.uc3ua5;
import net.minecraft.ucc.uccua4ucd;
import net.minecraft.ucc.uccuba_ucc;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.ucd.ua2uf0u178;
import net.minecraft.ucd.ucdu192ucc;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;
import net.minecraft.uef.ucdua2uccua4ucd;
import net.minecraft.yt.ucdua5ucc;

import org.lwjgl.input.Keyboard;

public class BlockInteraction {

    public ucbua2ue0 mc;
    public float breakProgress;
    public float breakTicks;

    public boolean isBlockBreakable(int x, int y, int z, double distance) {
        boolean canBreakBlock = !((getBlockState(x, y, z)) instanceof ucdua2uccua4ucd);
        boolean withinRange = (canSeeBlock(x, y, z));

        if (canBreakBlock && withinRange)
            return true;

        return false;
    }

    public void update(double posX, double posY, double posZ, float tolerance) {
        faceBlock(posX + 0.5d, posY + 0.5d, posZ + 0.5d);

        enableKeyA();
        if (mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfms_get_memed
                && mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEAdfms_get_memed
                && !Keyboard.isKeyDown(mc.super_.â.case_())
                && !mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEadFmS_get_memed()) {
            mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed();
        }

        if (isLookingAt(posX, posY, posZ, tolerance)) {
            releaseKeys();
        }

    }

    public void sendBlockHit(int x, int y, int z) {
        mc.case_.ï.ï(new uaa(createBlockPos(x, y, z), createVec3(x, y, z).do_(), mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeAdfms_get_memed(), 0.0F, 0.0F, 0.0F));
    }

    public int getFirstFilledSlot(ucdua5ucc container) {
        int slots = container.int_.size() == 90 ? 54 : 27;

        for (int i = 0; i < slots; i++) {
            if (container.if_().get(i) != null) {
                return i;
            }
        }

        return -1;
    }

    public boolean isContainerEmpty(ucdua5ucc container) {
        int slots = container.int_.size() == 90 ? 54 : 27;

        for (int i = 0; i < slots; i++) {
            if (container.do__5(i).do__2())
                return false;
        }

        return true;
    }

    public boolean isLookingAt(double x, double y, double z, float tolerance) {
        float distance = distanceToPlayer(x, y, z);
        if (distance < tolerance && distance > -tolerance) {
            return true;
        }

        return false;
    }

    public ucdu192ucc getNearestEntity(double distance) {
        double nearestDistance = distance;
        ucdu192ucc nearestEntity = null;

        for (Object object : mc.try_.int_) {
            ucdu192ucc entity = (ucdu192ucc) object;
            if (getDistance(entity) <= 6f) {
                if (getDistance(entity) > nearestDistance) {
                    continue;
                }
                nearestDistance = getDistance(entity);
                nearestEntity = entity;
            }
        }

        return nearestEntity;
    }

    public float getDistance(ua2uf0u178 entity) {
        float diffX = (float) (mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed - entity.goto_().ï());
        float diffY = (float) (mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed - entity.goto_().do__4());
        float diffZ = (float) (mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed - entity.goto_().if__4());
        return uccua4ucd.if_(diffX * diffX + diffY * diffY + diffZ * diffZ);
    }

    private Float[] getRotationsTo(ua2uf0u178 entity) {
        double x2 = entity.goto_().ï() - mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed;
        double z2 = entity.goto_().if__4() - mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed;
        double y2 = entity.goto_().do__4() + 1 - mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed - mc.case_.byte__2();
        double hypotenuse = uccua4ucd.ï(x2 * x2 + z2 * z2);
        float yaw = (float) Math.toDegrees(-Math.atan(x2 / z2));
        float pitch = (float) -Math.toDegrees(Math.atan(y2 / hypotenuse));
        if (z2 < 0 && x2 < 0) {
            yaw = (float) (90 + Math.toDegrees(Math.atan(z2 / x2)));
        } else if (z2 < 0 && x2 > 0) {
            yaw = (float) (-90 + Math.toDegrees(Math.atan(z2 / x2)));
        }
        return new Float[]{yaw, pitch};
    }

    public void breakBlock(int x, int y, int z, int limit) {
        breakTicks++;

        mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEadfms_get_memed_();

        if (breakProgress == 0) {
            mc.case_.ï.ï(new Fue0(uaaue0.START_DESTROY_BLOCK, createBlockPos(x, y, z), createVec3(x, y, z)));
        }

        if (breakTicks >= limit) {
            breakProgress += getBlockState(x, y, z).ï(mc.case_, mc.try_, new ucdu178ucc(x, y, z));
            mc.try_.if__13(mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeadFmS_get_memed(), new ucdu178ucc(x, y, z), (int) (breakProgress * 10.0F) - 1);

            if (breakProgress >= (mc.if_.byte_() ? 0.0f : 1.0f)) {
                mc.case_.ï.ï(new Fue0(uaaue0.STOP_DESTROY_BLOCK, createBlockPos(x, y, z), createVec3(x, y, z)));
                mc.if_.ï(createBlockPos(x, y, z), createVec3(x, y, z));
                breakProgress = 0f;
                breakTicks = 0;
            }
        }
    }

    public boolean canSeeBlock(int x, int y, int z) {
        uccuba_ucc vecPlayer = new uccuba_ucc(mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + mc.case_.byte__2(), mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed);
        uccuba_ucc vecBlock = new uccuba_ucc(x + .5f, y + .5f, z + .5f);
        return mc.try_.ï(vecPlayer, vecBlock) != null ? mc.try_.ï(vecPlayer, vecBlock).do_ != null : false;
    }

    public void instantBreak(double x, double y, double z) {
        mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEadfms_get_memed_();
        mc.case_.ï.ï(new Fue0(uaaue0.START_DESTROY_BLOCK, createBlockPos(x, y, z), createVec3((int) x, (int) y, (int) z)));
        mc.case_.ï.ï(new Fue0(uaaue0.STOP_DESTROY_BLOCK, createBlockPos(x, y, z), createVec3((int) x, (int) y, (int) z)));
    }

    public uc3ua5 createVec3(float x, float y, float z) {
        return uc3ua5.ï(x, y, z);
    }

    public ucdu178ucc createBlockPos(double x, double y, double z) {
        return new ucdu178ucc(x, y, z);
    }

    public void enableKeyA() {
        mc.super_.implements_.ï = true;
    }

    public void holdKeyB() {
        mc.super_.instanceof_.ï = true;
    }

    public void holdKeyC() {
        mc.super_.synchronizeda.ï = true;
    }

    public void holdKeyD() {
        mc.super_.synchronized_.ï = true;
    }

    public void releaseKeys() {
        mc.super_.implements_.ï = false;
        mc.super_.instanceof_.ï = false;
        mc.super_.synchronizeda.ï = false;
        mc.super_.synchronized_.ï = false;
    }

    public ucdu160ucduaauccu2c6ucdua5ucc getBlockState(double x, double y, double z) {
        x = uccua4ucd.if__2(x);
        y = uccua4ucd.if__2(y);
        z = uccua4ucd.if__2(z);
        return mc.try_.byte__2(new ucdu178ucc(x, y, z)).if__3(new ucdu178ucc(x, y, z));
    }

    public float distanceToPlayer(double x, double y, double z) {
        float f = (float) (mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed - x);
        float f1 = (float) (mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed - y);
        float f2 = (float) (mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed - z);
        return uccua4ucd.if_(f * f + f1 * f1 + f2 * f2);
    }

    public float distance(double x1, double y1, double z1, double x2, double y2, double z2) {
        float f = (float) (x1 - x2);
        float f1 = (float) (y1 - y2);
        float f2 = (float) (z1 - z2);
        return uccua4ucd.if_(f * f + f1 * f1 + f2 * f2);
    }

    public void faceBlock(double x, double y, double z) {
        double diffX = x - mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed;
        double diffZ = z - mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed;
        double diffY = y - (mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + mc.case_.byte__2());
        double dist = uccua4ucd.ï(diffX * diffX + diffZ * diffZ);
        float yaw = (float) (Math.atan2(diffZ, diffX) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float) -(Math.atan2(diffY, dist) * 180.0D / Math.PI);
        mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfms_get_memed += uccua4ucd.try_(pitch - mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfms_get_memed);
        mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed += uccua4ucd.try_(yaw - mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed);

    }

    public boolean isRotationWithin(ua2uf0u178 target, ue0_2 player, int smoothness) {
        float currentYaw = player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed;
        float expectedYaw = getRotationsTo(target)[0];
        float yawDiff = Math.abs(expectedYaw - currentYaw) % 360;
        if (yawDiff > 180.0F) {
            yawDiff = 360.0F - yawDiff;
        }
        return yawDiff <= smoothness;
    }
}
