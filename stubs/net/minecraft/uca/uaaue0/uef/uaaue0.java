// Stand-in for Minecraft 1.8: C07PacketPlayerDigging.Action.
package net.minecraft.uca.uaaue0.uef;

public enum uaaue0 {
    START_DESTROY_BLOCK,
    STOP_DESTROY_BLOCK,
    RELEASE_USE_ITEM
}
