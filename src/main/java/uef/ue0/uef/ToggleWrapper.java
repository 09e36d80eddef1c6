/*
 * Toggleable event wrapping one value that can be replaced.
 */
package uef.ue0.uef;

import net.minecraft.uca.uccu178uccuaaucc;
import uef.ue0.ToggleableEvent;

public class ToggleWrapper extends ToggleableEvent {

	/**
	 * Hides the private field of ToggleableEvent; the overrides below read and write this field
	 * instead, and it also starts false.
	 */
	private boolean enabled;
	private uccu178uccuaaucc value;

	public ToggleWrapper(uccu178uccuaaucc value) {
		this.value = value;
	}

	public uccu178uccuaaucc getValue() {
		return value;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		
	}

	public void setValue(uccu178uccuaaucc value) {
		this.value = value;
	}

}
