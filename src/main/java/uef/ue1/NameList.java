/*
 * Static list of names, each wrapped in a Text and matched ignoring case; add keeps duplicates.
 */
package uef.ue1;

import java.util.ArrayList;

public class NameList {
	public static ArrayList<Text> entries = new ArrayList<Text>();
	
	public static void add(String string) {
		entries.add(new Text(string));
	}
	
	public static void remove(String string) {
		for (Text friend : entries) {
			if (friend.getText().equalsIgnoreCase(string)) {
				entries.remove(friend);
				// Leaving right after the removal stops the for-each before the ArrayList iterator
				// can throw, and removes only the first match.
				break;
			}
		}
	}
	
	public static boolean contains(String string) {
		boolean b = false;
		for (Text friend : entries) {
			if (friend.getText().equalsIgnoreCase(string)) {
				b = true;
				break;
			}
		}
		return b;
	}

}
