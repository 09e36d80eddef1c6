/*
 * Contract for anything that exposes a byte priority level.
 */
package uef.ue0;

public interface Prioritized {
	byte getPriority();
}
