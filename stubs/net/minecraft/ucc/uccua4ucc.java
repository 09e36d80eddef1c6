// Stand-in for Minecraft 1.8: ChatComponentTranslation (holds the translation key).
package net.minecraft.ucc;

public class uccua4ucc implements uccua3ucc {
	private final String key;

	public uccua4ucc(String key) {
		this.key = key;
	}

	@Override
	public String getText() {
		return this.key;
	}

	@Override
	public String toString() {
		return this.key;
	}
}
