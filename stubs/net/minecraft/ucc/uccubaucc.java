// Stand-in for Minecraft 1.8: AxisAlignedBB.
package net.minecraft.ucc;

public class uccubaucc {
	/** minX, minY, minZ, maxX, maxY, maxZ. */
	public final double ï;
	public final double do_;
	public final double if_;
	public final double for_;
	public final double int_;
	public final double new_;

	public uccubaucc(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.ï = Math.min(x1, x2);
		this.do_ = Math.min(y1, y2);
		this.if_ = Math.min(z1, z2);
		this.for_ = Math.max(x1, x2);
		this.int_ = Math.max(y1, y2);
		this.new_ = Math.max(z1, z2);
	}

	/** offset. */
	public uccubaucc if_(double x, double y, double z) {
		return new uccubaucc(this.ï + x, this.do_ + y, this.if_ + z, this.for_ + x, this.int_ + y, this.new_ + z);
	}

	/** addCoord: stretches the box in the direction of (x, y, z). */
	public uccubaucc ï(double x, double y, double z) {
		double minX = this.ï, minY = this.do_, minZ = this.if_;
		double maxX = this.for_, maxY = this.int_, maxZ = this.new_;
		if (x < 0) minX += x; else if (x > 0) maxX += x;
		if (y < 0) minY += y; else if (y > 0) maxY += y;
		if (z < 0) minZ += z; else if (z > 0) maxZ += z;
		return new uccubaucc(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** expand: grows the box by (x, y, z) on each side. */
	public uccubaucc do_(double x, double y, double z) {
		return new uccubaucc(this.ï - x, this.do_ - y, this.if_ - z, this.for_ + x, this.int_ + y, this.new_ + z);
	}

	/** intersectsWith (strict). */
	public boolean do__3(uccubaucc o) {
		return o.for_ > this.ï && o.ï < this.for_
				&& o.int_ > this.do_ && o.do_ < this.int_
				&& o.new_ > this.if_ && o.if_ < this.new_;
	}

	/** isVecInside (strict). */
	public boolean ï(uccuba_ucc v) {
		return v.ï > this.ï && v.ï < this.for_
				&& v.do_ > this.do_ && v.do_ < this.int_
				&& v.if_ > this.if_ && v.if_ < this.new_;
	}

	/** calculateIntercept: the nearest face the segment from..to hits, or null. */
	public uccub5ucc ï(uccuba_ucc from, uccuba_ucc to) {
		uccuba_ucc[] hits = {
				onX(from, to, this.ï), onX(from, to, this.for_),
				onY(from, to, this.do_), onY(from, to, this.int_),
				onZ(from, to, this.if_), onZ(from, to, this.new_) };
		uc3ua5[] sides = { uc3ua5.WEST, uc3ua5.EAST, uc3ua5.DOWN, uc3ua5.UP, uc3ua5.NORTH, uc3ua5.SOUTH };
		uccuba_ucc best = null;
		uc3ua5 side = null;
		for (int i = 0; i < 6; i++) {
			if (hits[i] != null && (best == null || from.new_(hits[i]) < from.new_(best))) {
				best = hits[i];
				side = sides[i];
			}
		}
		return best == null ? null : new uccub5ucc(best, side);
	}

	private static uccuba_ucc lerp(uccuba_ucc a, uccuba_ucc b, double t) {
		if (t < 0 || t > 1) {
			return null;
		}
		return new uccuba_ucc(a.ï + (b.ï - a.ï) * t, a.do_ + (b.do_ - a.do_) * t, a.if_ + (b.if_ - a.if_) * t);
	}

	private uccuba_ucc onX(uccuba_ucc a, uccuba_ucc b, double x) {
		double d = b.ï - a.ï;
		if (d * d < 1.0E-7) return null;
		uccuba_ucc v = lerp(a, b, (x - a.ï) / d);
		return v != null && v.do_ >= this.do_ && v.do_ <= this.int_ && v.if_ >= this.if_ && v.if_ <= this.new_ ? v : null;
	}

	private uccuba_ucc onY(uccuba_ucc a, uccuba_ucc b, double y) {
		double d = b.do_ - a.do_;
		if (d * d < 1.0E-7) return null;
		uccuba_ucc v = lerp(a, b, (y - a.do_) / d);
		return v != null && v.ï >= this.ï && v.ï <= this.for_ && v.if_ >= this.if_ && v.if_ <= this.new_ ? v : null;
	}

	private uccuba_ucc onZ(uccuba_ucc a, uccuba_ucc b, double z) {
		double d = b.if_ - a.if_;
		if (d * d < 1.0E-7) return null;
		uccuba_ucc v = lerp(a, b, (z - a.if_) / d);
		return v != null && v.ï >= this.ï && v.ï <= this.for_ && v.do_ >= this.do_ && v.do_ <= this.int_ ? v : null;
	}

	@Override
	public String toString() {
		return "box[" + this.ï + ", " + this.do_ + ", " + this.if_ + " -> " + this.for_ + ", " + this.int_ + ", " + this.new_ + "]";
	}
}
