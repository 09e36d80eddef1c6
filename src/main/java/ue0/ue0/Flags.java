/*
 * Two mutable global switches, ENABLED and DEBUG, both false at start.
 */
package ue0.ue0;

public class Flags {

    public static boolean ENABLED = false;
    public static boolean DEBUG = false;

}
