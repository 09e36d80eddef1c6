// Stand-in for Minecraft 1.8: Packet.
package net.minecraft.uca;

public interface uccu178uccuaaucc {
}
