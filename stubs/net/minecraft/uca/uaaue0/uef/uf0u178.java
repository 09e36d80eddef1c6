// Stand-in for Minecraft 1.8: C02PacketUseEntity.Action.
package net.minecraft.uca.uaaue0.uef;

public enum uf0u178 {
    ATTACK
}
