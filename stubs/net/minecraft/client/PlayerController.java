// Stand-in for Minecraft 1.8: PlayerControllerMP.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ucc.uc3ua5;
import net.minecraft.ucc.ucdu178ucc;
import net.minecraft.ue2.uccua5ucc;
import net.minecraft.uef.ucdu160ucduaauccu2c6ucdua5ucc;

public class PlayerController {
	private final ucbua2ue0 mc;
	// windowId, slot, button, mode of each click
	public final List<int[]> clicks = new ArrayList<>();
	public boolean creative;

	public PlayerController(ucbua2ue0 mc) {
		this.mc = mc;
	}

	// windowClick
	public uccua5ucc ï(int windowId, int slot, int button, int mode, net.minecraft.ua2uf0u178.ua2uf0u178.ue1 player) {
		clicks.add(new int[] { windowId, slot, button, mode });
		return null;
	}

	// isInCreativeMode
	public boolean byte_() {
		return creative;
	}

	// onPlayerDestroyBlock: the block becomes air
	public boolean ï(ucdu178ucc pos, uc3ua5 side) {
		mc.try_.setBlock(pos, ucdu160ucduaauccu2c6ucdua5ucc.for_(0));
		return true;
	}
}
