package uef.uf0u178.uef;

import net.minecraft.uca.uaaue0.uef.ue1ub5u2c6ue1ub5u2c6ue2;

import uef.uf0u178.Module;
import uef.uf0u178.Category;

public class ue1 extends Module
{
	private static boolean pending;
	private static boolean unused;
	private static boolean sending;
	private uef.ua2uf0u178.uef.uca timer;
	
	public ue1() {
		super("Criticals", 25, 10712391, Category.COMBAT, "Always critical.", new String[] { "crits", "crts", "crit" }, true);
		this.timer = new uef.ua2uf0u178.uef.uca();
	}
	
	@uef.ue0.Subscribe(priority = 0)
	public void onEvent(final uef.ue0.uef.ToggleWrapper event) {
		if (uef.uef_2.getModuleManager().getModule(Areluc6.class).isEnabled()) {
			return;
		}
		if (event.getValue() instanceof net.minecraft.uca.uaaue0.uef.ua2uf0u178) {
			final net.minecraft.uca.uaaue0.uef.ua2uf0u178 packet = (net.minecraft.uca.uaaue0.uef.ua2uf0u178)event.getValue();
			if (packet.getAction() == net.minecraft.uca.uaaue0.uef.uf0u178.ATTACK) {
				final net.minecraft.ua2uf0u178.uaa entity = (net.minecraft.ua2uf0u178.uaa)packet.getEntity(mc.try_);
				// Only every other attack triggers the extra packets, and only while on the ground
				if (ue1.pending = (!ue1.pending && mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzKEAdfms_get_memed)) {
					this.sendCriticals();
				}
			}
		}
	}
	
	public static void doCriticals() {
		final ue1 m = (ue1)uef.uef_2.getModuleManager().getModule(ue1.class);
		m.sendCriticals();
	}
	
	public static ue1 getInstance() {
		return (ue1)uef.uef_2.getModuleManager().getModule(ue1.class);
	}
	
	@Override
	public void onDisable() {
		super.onDisable();
		ue1.pending = false;
		this.timer.reset();
	}

	public static boolean isSending() {
		return ue1.sending;
	}


	public void sendCriticals() {
		if (!uef.uef_2.getModuleManager().isEnabled("Criticals")) {
			return;
		}
		uef.uf0u178.uaaue0.Areluc6 flight = (uef.uf0u178.uaaue0.Areluc6)uef.uef_2.getModuleManager().getModule(uef.uf0u178.uaaue0.Areluc6.class);
		ue1.sending = true;
		uef.ua2uf0u178.uef_2.send(new ue1ub5u2c6ue1ub5u2c6ue2(mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.050489, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed, false));
		uef.ua2uf0u178.uef_2.send(new ue1ub5u2c6ue1ub5u2c6ue2(mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed, false));
		uef.ua2uf0u178.uef_2.send(new ue1ub5u2c6ue1ub5u2c6ue2(mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed + 0.012511, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed, false));
		uef.ua2uf0u178.uef_2.send(new ue1ub5u2c6ue1ub5u2c6ue2(mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxzkeAdfmS_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfms_get_memed, mc.case_.Sallos_By_Soirr___Trevor_rillslkthnmkffhcfqvngapbxZkeAdfmS_get_memed, false));
		ue1.sending = false;
	}
	
	static {
		ue1.pending = false;
		ue1.sending = false;
	}
}
