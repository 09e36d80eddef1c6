/*
 * Event carrying an enabled flag that starts false and changes only through setEnabled.
 */
package uef.ue0;

public abstract class ToggleableEvent implements Event, Toggleable {

    private boolean enabled;

    protected ToggleableEvent() {
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
