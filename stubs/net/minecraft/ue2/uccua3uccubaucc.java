// Stand-in for Minecraft 1.8: ItemPotion.
package net.minecraft.ue2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.uc3ua5.ue1;

public class uccua3uccubaucc extends ucd_ucdu192ucd {
	/** Potion effects by metadata; filled by the caller. */
	public final Map<Integer, List<ue1>> effects = new HashMap<>();

	public uccua3uccubaucc(String name) {
		super(name);
	}

	/** isSplash. */
	public static boolean if__3(int meta) {
		return (meta & 16384) != 0;
	}

	/** getEffects: null when the stack's metadata has none. */
	public List<ue1> byte__2(uccua5ucc stack) {
		return this.effects.get(stack.try_());
	}
}
