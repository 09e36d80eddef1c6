package uef.uf0u178.uaaue0;

/**
 * Movement modes available to the speed module.
 */
public enum SpeedMode {
    OLD,
    HOP,
    YPORT,
    TRENDE
}
