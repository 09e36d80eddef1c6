/*
 * Five handler priority levels stored as bytes, from 0 up to 4.
 */
package uef.ue0;

public final class Priorities {

    public static final byte LOWEST = 0;
    public static final byte LOW = 1;
    public static final byte NORMAL = 2;
    public static final byte HIGH = 3;
    public static final byte HIGHEST = 4;

    /**
     * Ascending order that EventBus uses to sort handlers, so LOWEST handlers run first.
     */
    public static final byte[] ORDER = {
            LOWEST,
            LOW,
            NORMAL,
            HIGH,
            HIGHEST
    };

}
