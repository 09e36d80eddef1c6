// Stand-in for Minecraft 1.8: EnumChatFormatting.
package net.minecraft.ucc;

/**
 * Five colours only, unlike Minecraft's full formatting set.
 */
public enum uccua5ucd {
	GRAY('7'),
	YELLOW('e'),
	GREEN('a'),
	RED('c'),
	GOLD('6');

	private final char code;

	uccua5ucd(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + this.code;
	}
}
