package uef.uf0u178.uef;

import net.minecraft.uca.uaaue0.uef.ue1ub5u2c6ue1ub5u2c6ue2;

import org.lwjgl.input.Keyboard;

import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class Criticals extends Module
{
	private static boolean pending;
	private static boolean unused;
	private static boolean sending;
	private uef.ua2uf0u178.uef.TimerUtil timer;
	
	public Criticals() {
		super("Criticals", Keyboard.KEY_P, 10712391, Category.COMBAT, "Always critical.", new String[] { "crits", "crts", "crit" }, true);
		this.timer = new uef.ua2uf0u178.uef.TimerUtil();
	}
	
	@uef.ue0.Subscribe(priority = 0)
	public void onEvent(final uef.ue0.uef.ToggleWrapper event) {
		if (uef.uef_2.getModuleManager().getModule(KillAura.class).isEnabled()) {
			return;
		}
		if (event.getValue() instanceof net.minecraft.uca.uaaue0.uef.ua2uf0u178) {
			final net.minecraft.uca.uaaue0.uef.ua2uf0u178 packet = (net.minecraft.uca.uaaue0.uef.ua2uf0u178)event.getValue();
			if (packet.getAction() == net.minecraft.uca.uaaue0.uef.uf0u178.ATTACK) {
				final net.minecraft.ua2uf0u178.uaa entity = (net.minecraft.ua2uf0u178.uaa)packet.getEntity(mc.try_);
				// Only every other attack triggers the extra packets, and only while on the ground
				if (Criticals.pending = (!Criticals.pending && mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfms_get_memed)) {
					this.sendCriticals();
				}
			}
		}
	}
	
	public static void doCriticals() {
		final Criticals m = (Criticals)uef.uef_2.getModuleManager().getModule(Criticals.class);
		m.sendCriticals();
	}
	
	public static Criticals getInstance() {
		return (Criticals)uef.uef_2.getModuleManager().getModule(Criticals.class);
	}
	
	@Override
	public void onDisable() {
		super.onDisable();
		Criticals.pending = false;
		this.timer.reset();
	}

	public static boolean isSending() {
		return Criticals.sending;
	}


	public void sendCriticals() {
		if (!uef.uef_2.getModuleManager().isEnabled("Criticals")) {
			return;
		}
		Criticals.sending = true;
		uef.ua2uf0u178.Helpers.send(new ue1ub5u2c6ue1ub5u2c6ue2(mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.050489, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed, false));
		uef.ua2uf0u178.Helpers.send(new ue1ub5u2c6ue1ub5u2c6ue2(mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed, false));
		uef.ua2uf0u178.Helpers.send(new ue1ub5u2c6ue1ub5u2c6ue2(mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.012511, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed, false));
		uef.ua2uf0u178.Helpers.send(new ue1ub5u2c6ue1ub5u2c6ue2(mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed, false));
		Criticals.sending = false;
	}
	
	static {
		Criticals.pending = false;
		Criticals.sending = false;
	}
}
