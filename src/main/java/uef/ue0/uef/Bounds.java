/*
 * Event carrying two mutable floats, three mutable doubles and a boolean, each with a plain getter
 * and setter. As a ToggleableEvent it also carries an enabled flag that starts false, so handlers
 * can adjust the values and set that flag before the poster reads them back.
 */
package uef.ue0.uef;

import uef.ue0.ToggleableEvent;

public class Bounds extends ToggleableEvent {
	
	private float x, y;
	private double z, w, h;
	private boolean flag;
	
	public Bounds(float x, float y, double z, double w, double h, boolean flag) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.h = h;
		this.flag = flag;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public double getZ() {
		return z;
	}

	public void setZ(double z) {
		this.z = z;
	}

	public double getW() {
		return w;
	}

	public void setW(double w) {
		this.w = w;
	}

	public double getH() {
		return h;
	}

	public void setH(double h) {
		this.h = h;
	}

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}
}
