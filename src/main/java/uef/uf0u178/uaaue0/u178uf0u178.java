package uef.uf0u178.uaaue0;

/**
 * Movement modes available to the speed module.
 */
public enum u178uf0u178 {
    OLD,
    HOP,
    YPORT,
    TRENDE
}
