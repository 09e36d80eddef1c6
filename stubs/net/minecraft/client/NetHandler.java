// Stand-in for Minecraft 1.8: NetHandlerPlayClient; the "server" is standard output.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.uca.uccu178uccuaaucc;
import uef.ue0.uef.ToggleWrapper;
import uef.ue1.EventBus;

public class NetHandler {
	public final List<uccu178uccuaaucc> sent = new ArrayList<>();

	// addToSendQueue
	public void ï(uccu178uccuaaucc packet) {
		ToggleWrapper event = new ToggleWrapper(packet);
		EventBus.post(event);
		if (event.isEnabled()) {
			return;
		}
		sent.add(packet);
		System.out.println("[packet] " + packet);
	}
}
