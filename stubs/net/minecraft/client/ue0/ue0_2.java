// Stand-in for Minecraft 1.8: EntityPlayerSP, the client's own player.
package net.minecraft.client.ue0;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.NetHandler;
import net.minecraft.ue2.uccua5ucc;
import net.minecraft.world.World;

public class ue0_2 extends net.minecraft.ua2uf0u178.ua2uf0u178.ue1 {
	public NetHandler ï;
	public final List<String> sounds = new ArrayList<>();
	public int swings;

	public ue0_2(World world, String name, NetHandler sendQueue) {
		super(world, name);
		this.ï = sendQueue;
	}

	public void sendChatMessage(String message) {
		ï.ï(new net.minecraft.uca.uaaue0.uef.ucf(message));
	}

	public void addChatMessage(String message) {
		System.out.println(message.replaceAll("\u00a7.", ""));
	}

	// playSound
	public void ï(String sound, float volume, float pitch) {
		sounds.add(sound + " " + volume + " " + pitch);
	}

	// jump
	public void Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEAdfmS_get_memed() {
		Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeAdfmS_get_memed = 0.42D;
	}

	// swingItem
	public void Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkEadfms_get_memed_() {
		swings++;
	}

	// isInWater: the block at the feet is a liquid
	public boolean Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEadFmS_get_memed() {
		return worldObj.do_(new net.minecraft.ucc.ucdu178ucc(Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed,
				Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed))
				.if_() instanceof net.minecraft.uef.ucdua2uccua4ucd;
	}

	// getHeldItem
	public uccua5ucc Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeAdfms_get_memed() {
		return Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKeadfms_get_memed_2.for__2();
	}
}
