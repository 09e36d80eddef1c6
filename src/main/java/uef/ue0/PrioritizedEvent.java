/*
 * Event whose byte priority is fixed at construction and read through Prioritized.
 */
package uef.ue0;

public abstract class PrioritizedEvent implements Event, Prioritized {

    private final byte priority;

    protected PrioritizedEvent(byte priority) {
        this.priority = priority;
    }

    @Override
    public byte getPriority() {
        return priority;
    }

}
