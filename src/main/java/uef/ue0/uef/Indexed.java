/*
 * Event carrying an int index that is fixed at construction.
 */
package uef.ue0.uef;

import uef.ue0.Event;

public class Indexed implements Event {
	
	private final int index;
	
	public Indexed(int index) {
		this.index = index;
	}
	
	public int getIndex() {
		return index;
	}
}
