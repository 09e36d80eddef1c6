// Stand-in for Minecraft 1.8: MovingObjectPosition.
package net.minecraft.ucc;

public class uccub5ucc {
	/** sideHit. */
	public uc3ua5 do_;
	/** hitVec. */
	public uccuba_ucc if_;

	public uccub5ucc(uccuba_ucc hitVec, uc3ua5 sideHit) {
		this.if_ = hitVec;
		this.do_ = sideHit;
	}
}
