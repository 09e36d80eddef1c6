package uef.ue0.uef;

import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;
import uef.ue0.Event;

/**
 * The same object passes through every handler, so a coordinate set by one is seen by the next.
 */
public class IntVec3 implements Event {
	
	/**
	 * Final, so handlers may change only the coordinates.
	 */
	private final ucdu160ucduaauccu2c6ucdua5ucc owner;
	private int x, y, z;

	public IntVec3(int x, int y, int z, ucdu160ucduaauccu2c6ucdua5ucc owner) {
		this.owner = owner;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * @return the owner
	 */
	public ucdu160ucduaauccu2c6ucdua5ucc getOwner() {
		return owner;
	}

	/**
	 * @return the x
	 */
	public int getX() {
		return x;
	}

	/**
	 * @return the y
	 */
	public int getY() {
		return y;
	}

	/**
	 * @return the z
	 */
	public int getZ() {
		return z;
	}

	/**
	 * @param x the x to set
	 */
	public void setX(int x) {
		this.x = x;
	}

	/**
	 * @param y the y to set
	 */
	public void setY(int y) {
		this.y = y;
	}

	/**
	 * @param z the z to set
	 */
	public void setZ(int z) {
		this.z = z;
	}

}
