// Stand-in for Minecraft 1.8: EnumFacing.
package net.minecraft.ucc;

public enum uc3ua5 {
	DOWN(0, 0, -1, 0),
	UP(1, 0, 1, 0),
	NORTH(2, 0, 0, -1),
	SOUTH(3, 0, 0, 1),
	WEST(4, -1, 0, 0),
	EAST(5, 1, 0, 0);

	private final int index;
	private final ucdu178ucc directionVec;

	uc3ua5(int index, int x, int y, int z) {
		this.index = index;
		this.directionVec = new ucdu178ucc(x, y, z);
	}

	/** getFacingFromVector: the facing whose direction has the largest dot product with (x, y, z). */
	public static uc3ua5 ï(float x, float y, float z) {
		uc3ua5 best = NORTH;
		float bestDot = Float.MIN_VALUE;
		for (uc3ua5 f : values()) {
			float dot = x * f.directionVec.ï() + y * f.directionVec.do__4() + z * f.directionVec.if__4();
			if (dot > bestDot) {
				bestDot = dot;
				best = f;
			}
		}
		return best;
	}

	/** getIndex (0-5). */
	public int do_() {
		return this.index;
	}

	/** getDirectionVec. */
	public ucdu178ucc long_() {
		return this.directionVec;
	}
}
