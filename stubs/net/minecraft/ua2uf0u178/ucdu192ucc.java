// Stand-in for Minecraft 1.8: Entity.
package net.minecraft.ua2uf0u178;

import java.util.UUID;

import net.minecraft.ucc.uccub5ucc;
import net.minecraft.ucc.uccuba_ucc;
import net.minecraft.ucc.uccubaucc;
import net.minecraft.world.World;

public class ucdu192ucc {

    private static int nextEntityId;

    // Client-patched static; only ever reset to 0.
    public static int Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfmS_get_memed;

    public World worldObj;
    // posX, posY, posZ
    public double Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed;
    public double Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed;
    public double Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed;
    // lastTickPosX, lastTickPosY, lastTickPosZ
    public double Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEaDfms_get_memed;
    public double Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEaDfmS_get_memed;
    public double Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfms_get_memed;
    // motionX, motionY, motionZ
    public double Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeAdfms_get_memed;
    public double Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeAdfmS_get_memed;
    public double Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfms_get_memed;
    // rotationPitch, rotationYaw
    public float Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfms_get_memed;
    public float Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed;
    // onGround, isCollidedHorizontally, isCollidedVertically
    public boolean Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfms_get_memed;
    public boolean Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEAdfms_get_memed;
    public boolean Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEAdfmS_get_memed;
    // stepHeight
    public float Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfmS_get_memed;
    public float width = 0.6F;
    // height
    public float Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeaDfmS_get_memed = 1.8F;
    // boundingBox
    public uccubaucc Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed;
    // ridingEntity
    public ucdu192ucc Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEadfmS_get_memed;
    public boolean sneaking;
    public String name = "entity";
    private final int entityId = ++nextEntityId;
    private final UUID uniqueId = UUID.randomUUID();

    public ucdu192ucc(World world) {
        this.worldObj = world;
        for__5(0.0D, 0.0D, 0.0D);
    }

    // getEntityBoundingBox
    public uccubaucc Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed() {
        return Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed;
    }

    // getCollisionBorderSize
    public float Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdFmS_get_memed() {
        return 0.1F;
    }

    // getName
    public String Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfmS_get_memed_() {
        return name;
    }

    // getEntityId
    public int Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeadFmS_get_memed() {
        return entityId;
    }

    // getUniqueID
    public UUID Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeaDFmS_get_memed() {
        return uniqueId;
    }

    // isSneaking
    public boolean float_() {
        return sneaking;
    }

    // getEyeHeight
    public float byte__2() {
        return Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeaDfmS_get_memed * 0.85F;
    }

    // setPosition: moves the entity and re-centres its box
    public void for__5(double x, double y, double z) {
        Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed = x;
        Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed = y;
        Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed = z;
        float half = width / 2.0F;
        Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed = new uccubaucc(x - half, y, z - half, x + half, y + Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeaDfmS_get_memed, z + half);
    }

    // rayTrace: blocks along the look direction from the eyes
    public uccub5ucc ï(double range, float partialTicks) {
        uccuba_ucc eyes = long_(partialTicks);
        uccuba_ucc look = byte__4(partialTicks);
        uccuba_ucc end = eyes.do__2(look.ï * range, look.do_ * range, look.if_ * range);
        return worldObj.ï(eyes, end);
    }

    // getPositionEyes
    public uccuba_ucc long_(float partialTicks) {
        if (partialTicks == 1.0F) {
            return new uccuba_ucc(Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + byte__2(), Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed);
        }
        double x = Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEaDfms_get_memed + (Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed - Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEaDfms_get_memed) * partialTicks;
        double y = Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEaDfmS_get_memed + (Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed - Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEaDfmS_get_memed) * partialTicks + byte__2();
        double z = Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfms_get_memed + (Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed - Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDfms_get_memed) * partialTicks;
        return new uccuba_ucc(x, y, z);
    }

    // getLook: unit vector from yaw and pitch (degrees)
    public uccuba_ucc byte__4(float partialTicks) {
        double yaw = Math.toRadians(Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed);
        double pitch = Math.toRadians(Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfms_get_memed);
        return new uccuba_ucc(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
