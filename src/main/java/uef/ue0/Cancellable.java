/*
 * Base for events a handler can stop; the flag starts false and, once set, stays set.
 */
package uef.ue0;

public abstract class Cancellable implements Event {

    private boolean cancelled;

    protected Cancellable() {
    }

    public void setCancelled() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

}
