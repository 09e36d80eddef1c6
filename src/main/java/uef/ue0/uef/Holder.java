/*
 * Toggleable event wrapping one value that is set at construction and has no setter.
 */
package uef.ue0.uef;

import net.minecraft.uca.uccu178uccuaaucc;
import uef.ue0.ToggleableEvent;

public class Holder extends ToggleableEvent{

	private uccu178uccuaaucc value;

	public Holder(uccu178uccuaaucc value) {
		this.value = value;
	}

	public uccu178uccuaaucc getValue() {
		return value;
	}

}
