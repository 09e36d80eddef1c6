// Stand-in for Minecraft 1.8: Item (compared by identity; build one per kind, e.g. new ucd_ucdu192ucd("stone")).
package net.minecraft.ue2;

public class ucd_ucdu192ucd {
	private final String name;

	public ucd_ucdu192ucd(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
