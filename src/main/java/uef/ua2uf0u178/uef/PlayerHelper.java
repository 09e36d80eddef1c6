package uef.ua2uf0u178.uef;

import net.minecraft.ucc.uccua4ucd;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.uef.uaaue0_2;
import net.minecraft.uef.uccu153uccubauccubaucd;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;
import net.minecraft.uef.ucdu178ucdua2ucdu178ucdu2c6ucc;
import net.minecraft.uef.ucduaaucdu153ucdu17eucc;
import net.minecraft.uef.yt01ue0;

public class PlayerHelper {

    public static boolean isMoving() {
        return !(uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeAdfms_get_memed == 0 && uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeAdfmS_get_memed == 0 && uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfms_get_memed == 0);
    }

    public boolean isInventoryFull() {

        for (int i = 9; i <= 44; i++) {
            if (uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfmS_get_memed_2.do__5(i).ï() == null) {
                return false;
            }
        }
        return true;
    }

    public double getDistanceToGround() {
        double fall = 0.0;

        for (double tmpY = uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed; tmpY > 0.0; tmpY -= 0.1) {
            if (!(tmpY < 0.0)) {

                ucdu160ucduaauccu2c6ucdua5ucc bc = PlacementHelper.blockAt(new ucdu178ucc(uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, tmpY, uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed));
                if ((bc.super_() != net.minecraft.uef.uef.uf0u178.ï) && bc.for__4()) {
                    if ((bc.class_())
                            || ((bc instanceof ucduaaucdu153ucdu17eucc))
                            || ((bc instanceof ucdu178ucdua2ucdu178ucdu2c6ucc))
                            || ((bc instanceof uaaue0_2))
                            || ((bc instanceof uccu153uccubauccubaucd))
                            || ((bc instanceof yt01ue0))) {
                        if ((bc instanceof ucduaaucdu153ucdu17eucc)) {
                            tmpY -= 0.5;
                        }
                        fall = tmpY;
                        return uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed - fall;
                    }
                }
            }
        }
        return uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed - fall;
    }

    public boolean isMovementKeyDown() {
        if ((uef.ua2uf0u178.Client.get().super_.implements_.for_()) || (uef.ua2uf0u178.Client.get().super_.synchronized_.for_()) || (uef.ua2uf0u178.Client.get().super_.instanceof_.for_()) || (uef.ua2uf0u178.Client.get().super_.synchronizeda.for_()) || ((uef.ua2uf0u178.Client.get().super_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeadfms_get_memed.for_()) && !(uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKEAdfmS_get_memed)) || (uef.ua2uf0u178.Client.get().super_.â.for_())) {
            return true;
        }
        return false;
    }

    public float[] getFaceRotations(double x, double y, double z, net.minecraft.ucc.uc3ua5 side) {
        net.minecraft.ua2uf0u178.u178uf0u178.u178uf0u178 point = new net.minecraft.ua2uf0u178.u178uf0u178.u178uf0u178(uef.ua2uf0u178.Client.get().try_);
        point.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed = x + 0.5D;
        point.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed = y + 0.5D;
        point.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed = z + 0.5D;
        point.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed += side.long_().ï() * 0.25D;
        point.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed += side.long_().do__4() * 0.25D;
        point.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed += side.long_().if__4() * 0.25D;
        float[] rotations = getRotations(point.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, point.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, point.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed);
        return rotations;
    }

    public float[] getRotations(double x, double y, double z) {
        double x2 = x - uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed;
        double y2 = y - uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed;
        double z2 = z - uef.ua2uf0u178.Client.get().case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed;

        double theta = uccua4ucd.ï((x2 * x2 + z2 * z2));

        float yaw = (float) (Math.atan2(z2, x2) * 180.0 / Math.PI) - 90.0f;
        float pitch = (float) (-(Math.atan2(y2, theta) * 180.0 / Math.PI));

        return new float[]{yaw, pitch};
    }

    // Steps toward the block centre, sending a position packet for every step
    public static void stepToCenter(double[] posArr, ucdu178ucc pos, double speed, double[] forward) {
        double x = posArr[0];
        double y = posArr[1];
        double z = posArr[2];


        double centerX = pos.ï() + 0.5D;
        double centerY = pos.do__4() + 1.0D;
        double centerZ = pos.if__4() + 0.5D;


        double difX = 0;
        double difY = 0;
        double difZ = 0;


        double moveSpeedY = 0.25D;

        double dif = Math.abs(x - centerX) + Math.abs(y - centerY) + Math.abs(z - centerZ);

        int waitTick = 0;

        while (dif > speed) {

            dif = Math.abs(x - centerX) + Math.abs(y - centerY) + Math.abs(z - centerZ);
            if (waitTick > 120) {
                break;
            }


            difX = x - centerX;
            difY = y - centerY;
            difZ = z - centerZ;


            double forbar = ((waitTick & 1) == 0) ? forward[0] : forward[1];


            if (difX < 0.0D) {
                if (Math.abs(difX) > forbar) {
                    x += forbar;
                } else {
                    x += Math.abs(difX);
                }
            }

            if (difX > 0.0D) {
                if (Math.abs(difX) > forbar) {
                    x -= forbar;
                } else {
                    x -= Math.abs(difX);
                }
            }

            if (difY < 0.0D) {
                if (Math.abs(difY) > moveSpeedY) {
                    y += moveSpeedY;
                } else {
                    y += Math.abs(difY);
                }
            }

            if (difY > 0.0D) {
                if (Math.abs(difY) > moveSpeedY) {
                    y -= moveSpeedY;
                } else {
                    y -= Math.abs(difY);
                }
            }

            if (difZ < 0.0D) {
                if (Math.abs(difZ) > forbar) {
                    z += forbar;
                } else {
                    z += Math.abs(difZ);
                }
            }


            if (difZ > 0.0D) {
                if (Math.abs(difZ) > forbar) {
                    z -= forbar;
                } else {
                    z -= Math.abs(difZ);
                }
            }

            waitTick++;
            net.minecraft.client.ucbua2ue0.throw_().final_().ï(new net.minecraft.uca.uaaue0.uef.ue1ub5u2c6ue1ub5u2c6ue2(x, y, z, true));

        }

    }
}
