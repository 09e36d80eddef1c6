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
		// Applied on the open window, whose last 36 slots are the player's (27 main, then 9 hotbar).
		net.minecraft.yt.Container c = player.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZKeadfms_get_memed_2;
		int n = c.int_.size();
		uccua5ucc stack = c.do__5(slot).ï();
		if (mode == 1 && stack != null) {
			// shift-click: main inventory to the hotbar, anything else to the main inventory
			boolean main = slot >= n - 36 && slot < n - 9;
			for (int i = main ? n - 9 : n - 36; i < (main ? n : n - 9); i++) {
				if (c.do__5(i).ï() == null) {
					c.do__5(i).putStack(stack);
					c.do__5(slot).putStack(null);
					break;
				}
			}
		} else if (mode == 2) {
			// swap with hotbar slot `button`
			c.do__5(slot).putStack(c.do__5(n - 9 + button).ï());
			c.do__5(n - 9 + button).putStack(stack);
		} else if (mode == 4 && stack != null) {
			// drop: button 1 the whole stack, 0 one item
			stack.do_ -= button == 1 ? stack.do_ : 1;
			if (stack.do_ <= 0) {
				c.do__5(slot).putStack(null);
			}
		}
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
