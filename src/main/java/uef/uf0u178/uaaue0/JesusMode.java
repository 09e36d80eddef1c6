package uef.uf0u178.uaaue0;

public enum JesusMode {
    OLD,
    NEW,
    LAVA
}
