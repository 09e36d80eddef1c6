/*
 * Timed event carrying two mutable floats; its delay starts at zero, so isReady is true until
 * setDelay is called.
 */
package uef.ue0.uef;

import uef.ue0.Timed;

public class Vec2 extends Timed {
	
	private float x;
	private float y;
	
	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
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
}
