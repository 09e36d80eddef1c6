/*
 * Contract for events with a long delay that callers can read and replace.
 */
package uef.ue0;

public interface Delayable {
	long getDelay();
	void setDelay(long value);
}
