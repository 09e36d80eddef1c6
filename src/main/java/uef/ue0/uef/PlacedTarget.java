package uef.ue0.uef;

import net.minecraft.ucc.uccubaucc;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;
import uef.ue0.Event;

public class PlacedTarget implements Event {
	
	/**
	 * Coordinates and source are fixed once constructed; only target can be replaced.
	 */
	private final double x;
	private final double y;
	private final double z;
	
	private final ucdu160ucduaauccu2c6ucdua5ucc source;
	/**
	 * Not final, so setTarget lets a handler swap what the poster reads back from post's returned
	 * event.
	 */
	private uccubaucc target;

	public PlacedTarget(uccubaucc target,
			ucdu160ucduaauccu2c6ucdua5ucc source, double x, double y, double z) {
		this.source = source;
		this.target = target;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * @return the target
	 */
	public uccubaucc getTarget() {
		return target;
	}
	
	/**
	 * @param target the target to set
	 */
	public void setTarget(uccubaucc target) {
		this.target = target;
	}

	/**
	 * @return the source
	 */
	public ucdu160ucduaauccu2c6ucdua5ucc getSource() {
		return source;
	}
	
	/**
	 * @return the x
	 */
	public double getX() {
		return x;
	}

	/**
	 * @return the y
	 */
	public double getY() {
		return y;
	}

	/**
	 * @return the z
	 */
	public double getZ() {
		return z;
	}
	
}
