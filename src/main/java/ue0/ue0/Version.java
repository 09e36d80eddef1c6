/*
 * Constant version strings plus integer build and revision numbers.
 */
package ue0.ue0;

public class Version {

    public static final String MC_VERSION = "1.8";
    public static final String VERSION = "2.4.12";
    public static final int BUILD = 132108;
    public static final int REVISION = 83;

}
