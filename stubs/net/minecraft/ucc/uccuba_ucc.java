// Stand-in for Minecraft 1.8: Vec3 (immutable).
package net.minecraft.ucc;

public class uccuba_ucc {
	/** xCoord, yCoord, zCoord. */
	public final double ï;
	public final double do_;
	public final double if_;

	public uccuba_ucc(double x, double y, double z) {
		// Minecraft replaces -0.0 with 0.0; this stub keeps the sign.
		this.ï = x;
		this.do_ = y;
		this.if_ = z;
	}

	/** distanceTo. */
	public double new_(uccuba_ucc v) {
		double dx = v.ï - this.ï;
		double dy = v.do_ - this.do_;
		double dz = v.if_ - this.if_;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** addVector. */
	public uccuba_ucc do__2(double x, double y, double z) {
		return new uccuba_ucc(this.ï + x, this.do_ + y, this.if_ + z);
	}

	@Override
	public String toString() {
		return "(" + this.ï + ", " + this.do_ + ", " + this.if_ + ")";
	}
}
