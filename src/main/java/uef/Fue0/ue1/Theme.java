/*
 * Lists the menu themes; drawing code checks for Pandora and uses a plain style otherwise.
 */
package uef.Fue0.ue1;

public enum Theme {
    Pandora
}
