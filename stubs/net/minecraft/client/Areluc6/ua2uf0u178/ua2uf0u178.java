// Stand-in for Minecraft 1.8: VertexFormat.
package net.minecraft.client.Areluc6.ua2uf0u178;

public class ua2uf0u178 {
}
