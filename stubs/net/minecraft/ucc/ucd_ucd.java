// Stand-in for Minecraft 1.8: StringUtils.
package net.minecraft.ucc;

public class ucd_ucd {
	/** stripControlCodes: removes the formatting codes "§x". */
	public static String ï(String text) {
		return text == null ? null : text.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
	}
}
