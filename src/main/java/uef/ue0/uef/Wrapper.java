/*
 * Event wrapping one value that is set at construction and has no setter.
 */
package uef.ue0.uef;

import net.minecraft.client.uaaue0.uccuaaucc;
import uef.ue0.Event;

public class Wrapper implements Event {

	private uccuaaucc value;
	
	public Wrapper(uccuaaucc value) {
		this.value = value;
	}
	
	public uccuaaucc getValue() {
		return value;
	}
}
