/*
 * Contract for objects with an enabled flag that can be read and set.
 */
package uef.ue0;

public interface Toggleable {

    boolean isEnabled();

    void setEnabled(boolean enabled);

}
