// Stand-in for Minecraft 1.8: MathHelper.
package net.minecraft.ucc;

public class uccua4ucd {
	/** sqrt_float. */
	public static float if_(float v) {
		return (float) Math.sqrt(v);
	}

	/** sqrt_double. */
	public static float ï(double v) {
		return (float) Math.sqrt(v);
	}

	/** floor_double. */
	public static int if__2(double v) {
		return (int) Math.floor(v);
	}

	/** wrapAngleTo180_float. */
	public static float try_(float angle) {
		angle %= 360.0F;
		if (angle >= 180.0F) {
			angle -= 360.0F;
		}
		if (angle < -180.0F) {
			angle += 360.0F;
		}
		return angle;
	}
}
