/*
 * Event with no data; only its exact class matters to handlers.
 */
package uef.ue0.uef;

import uef.ue0.Event;

public class MarkerEvent implements Event {

	public MarkerEvent() {	
	}
}
