package uef.ua2uf0u178.uef;

import java.util.List;
import java.util.Random;

import net.minecraft.client.ucbua2ue0;
import net.minecraft.ua2uf0u178.ucdu192ucc;
import net.minecraft.ucc.uccua4ucd;
import net.minecraft.ucc.uccub5ucc;
import net.minecraft.ucc.uccuba_ucc;
import net.minecraft.ucc.uccubaucc;

public class RotationUtils {

	public static double getAngleDifference(double a, double b) {
		// Java % keeps the sign, so 540 is added to stay positive; the result is in [-180, 180).
		// For a=10, b=350: -340 → 200 → 20.
		return ((a - b) % 360 + 540) % 360 - 180;
	}
	
	public static float[] getRotationsTo(ucdu192ucc entity, float yawspeed, float pitchspeed, boolean genpitch) {
		double dx = entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed - uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed;
		double dz = entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed - uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed;
		double dy;
		if (entity instanceof net.minecraft.ua2uf0u178.uaa) {
			net.minecraft.ua2uf0u178.uaa living = (net.minecraft.ua2uf0u178.uaa) entity;
			dy = living.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + living.byte__2() - (uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + uef.ua2uf0u178.Helpers.getPlayer().byte__2());
		} else {
			// Aim at the vertical centre of the bounding box
			dy = (entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().do_ + entity.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEaDFms_get_memed().int_) / 2.0D - (uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + uef.ua2uf0u178.Helpers.getPlayer().byte__2());
		}

		new Random();

		double horizontalDistance = uccua4ucd.ï(dx * dx + dz * dz);
		// Subtracting 90 makes yaw 0 face +z: dx=0, dz=1 gives atan2=90, so yaw is 0.
		float targetYaw = (float) (Math.atan2(dz, dx) * 180.0D / 3.141592653589793D) - 90.0F;
		// Positive pitch looks down, hence the negation; for ue1 entities the aim point is lowered
		// by 0.5.
		float targetPitch = (float) (-(Math.atan2(dy - (entity instanceof net.minecraft.ua2uf0u178.ua2uf0u178.ue1 ? 0.5D : 0.0D), horizontalDistance) * 180.0D / 3.141592653589793D));

		// Pitch and yaw each move at most their speed per call, and the result is ordered {yaw,
		// pitch}.
		float pitch = RotationUtils.updateRotation(uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdfms_get_memed, targetPitch, pitchspeed);
		float yaw = RotationUtils.updateRotation(uef.ua2uf0u178.Helpers.getPlayer().Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeAdfmS_get_memed, targetYaw, yawspeed);

		return new float[] { yaw, pitch };
	}

	// Finds the closest entity along the view direction within the given range, unless a block is nearer.
	public static ucdu192ucc getMouseOver(float partialTicks, double range) {
		ucdu192ucc pointedEntity = null;
		if (ucbua2ue0.throw_().char_ != null) {

			if (ucbua2ue0.throw_().try_ != null) {
				uccub5ucc rm = ucbua2ue0.throw_().char_.ï(range, partialTicks);
				uccuba_ucc vec3 = ucbua2ue0.throw_().char_.long_(partialTicks);
				// With no block hit, the full range is the limit.
				double blockDistance = range;
				if (rm != null) {
					blockDistance = rm.if_.new_(vec3);
				}

				uccuba_ucc look = ucbua2ue0.throw_().char_.byte__4(partialTicks);
				uccuba_ucc rayEnd = vec3.do__2(look.ï * range, look.do_ * range, look.if_ * range);
				double expand = 1.0D;
				// The search box is swept along the look vector by range and then grown by 1 on
				// all sides.
				List entities = ucbua2ue0.throw_().try_.if__9(ucbua2ue0.throw_().char_, ucbua2ue0.throw_().char_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.ï(look.ï * range, look.do_ * range, look.if_ * range).do_(expand, expand, expand));
				double closestDistance = blockDistance;

				for (int i = 0; i < entities.size(); ++i) {
					ucdu192ucc candidate = (ucdu192ucc) entities.get(i);
					double border = candidate.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkEAdFmS_get_memed();
					uccubaucc box = candidate.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed.do_(border, border, border);
					uccub5ucc intercept = box.ï(vec3, rayEnd);
					// If the ray starts inside a box, that entity wins at distance 0.
					if (box.ï(vec3)) {
						if (0.0D < closestDistance || closestDistance == 0.0D) {
							pointedEntity = candidate;
							closestDistance = 0.0D;
						}
					} else if (intercept != null) {
						double hitDistance = vec3.new_(intercept.if_);
						if (hitDistance < closestDistance || closestDistance == 0.0D) {
							// This specific entity is taken only when the current best is at 0,
							// and it never lowers closestDistance.
							if (candidate == ucbua2ue0.throw_().char_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEadfmS_get_memed) {
								if (closestDistance == 0.0D) {
									pointedEntity = candidate;
								}
							} else {
								pointedEntity = candidate;
								closestDistance = hitDistance;
							}
						}
					}
				}

				// An entity counts only when nearer than the block hit, or when no block was hit.
				return pointedEntity != null && (closestDistance < blockDistance || rm == null) ? pointedEntity : null;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Moves paramFloat1 toward paramFloat2 by at most paramFloat3 either way: a delta of 40 with
	 * speed 15 advances 15.
	 */
	public static float updateRotation(float paramFloat1, float paramFloat2, float paramFloat3) {
		float delta = uccua4ucd.try_(paramFloat2 - paramFloat1);
		if (delta > paramFloat3) {
			delta = paramFloat3;
		}

		if (delta < -paramFloat3) {
			delta = -paramFloat3;
		}

		return paramFloat1 + delta;
	}
}
