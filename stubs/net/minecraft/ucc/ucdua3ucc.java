// Stand-in for Minecraft 1.8: ChatComponentText.
package net.minecraft.ucc;

public class ucdua3ucc implements uccua3ucc {
	private final String text;

	public ucdua3ucc(String text) {
		this.text = text;
	}

	@Override
	public String getText() {
		return this.text;
	}

	@Override
	public String toString() {
		// Just the text; Minecraft's form also lists siblings and style.
		return this.text;
	}
}
