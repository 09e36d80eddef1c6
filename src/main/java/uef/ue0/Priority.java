/*
 * Holds the same five byte levels as Priorities, 0 through 4, but has no ordering array.
 */
package uef.ue0;

public class Priority {
	public static final byte
	LOWEST = 0,
	LOW = 1,
	NORMAL = 2,
	HIGH = 3,
	HIGHEST = 4;
}
