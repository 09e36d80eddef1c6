package uef.uf0u178.uaaue0;

public enum ucf {
    OLD,
    NEW,
    LAVA
}
