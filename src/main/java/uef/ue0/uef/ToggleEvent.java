/*
 * ToggleableEvent that adds nothing; it carries only the inherited enabled flag.
 */
package uef.ue0.uef;

import uef.ue0.ToggleableEvent;

public class ToggleEvent extends ToggleableEvent {
	
	public ToggleEvent() {
	}
}
