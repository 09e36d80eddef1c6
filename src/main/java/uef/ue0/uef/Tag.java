/*
 * Event with no fields; handlers subscribe to its exact class.
 */
package uef.ue0.uef;

import uef.ue0.Event;

public class Tag implements Event {
	
	public Tag() {
	}
}
