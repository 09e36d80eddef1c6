/*
 * Event carrying three mutable doubles.
 */
package uef.ue0.uef;

import uef.ue0.Event;

public class Vec3 implements Event {
	
	/**
	 * The fields are public, so direct writes and the setters change the same values.
	 */
	public double x, y, z;
	
	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public void setZ(double z) {
        this.z = z;
    }
}
