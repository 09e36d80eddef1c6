// Stand-in for Minecraft 1.8: BlockPos.
package net.minecraft.ucc;

public class ucdu178ucc {
	/** ORIGIN. */
	public static final ucdu178ucc int_ = new ucdu178ucc(0, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	public ucdu178ucc(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Floors each coordinate. */
	public ucdu178ucc(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** add. */
	public ucdu178ucc do_(int dx, int dy, int dz) {
		return new ucdu178ucc(this.x + dx, this.y + dy, this.z + dz);
	}

	/** getX. */
	public int ï() {
		return this.x;
	}

	/** getY. */
	public int do__4() {
		return this.y;
	}

	/** getZ. */
	public int if__4() {
		return this.z;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ucdu178ucc)) {
			return false;
		}
		ucdu178ucc p = (ucdu178ucc) o;
		return p.x == this.x && p.y == this.y && p.z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
