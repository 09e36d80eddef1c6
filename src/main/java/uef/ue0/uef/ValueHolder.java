/*
 * Event wrapping one value that is set at construction and has no setter.
 */
package uef.ue0.uef;

import net.minecraft.ua2uf0u178.ucdu192ucc;
import uef.ue0.Event;

public class ValueHolder implements Event {

	private ucdu192ucc value;
	
	public ValueHolder(ucdu192ucc value) {
		this.value = value;
	}
	
	public ucdu192ucc getValue() {
		return value;
	}

}
