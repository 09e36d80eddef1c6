package uef.ue0.uef;

import uef.ue0.Event;

/**
 * Carries no data; handlers only learn that it was posted.
 */
public class SimpleEvent implements Event {
	
	/**
	 * Just a simple event, no value passed.
	 */
	public SimpleEvent() {	
	}
}
