// Stand-in for Minecraft 1.8: ItemArmor.
package net.minecraft.ue2;

public class ucdu161uccua3ucc extends ucd_ucdu192ucd {
	public ucdu161uccua3ucc(String name) {
		super(name);
	}
}
