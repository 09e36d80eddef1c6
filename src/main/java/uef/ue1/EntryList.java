package uef.ue1;

import java.util.ArrayList;

import net.minecraft.ucc.ucd_ucd;

/**
 * Shared static list. Duplicates are skipped through contains, which relies on Entry equality.
 */
public class EntryList {

    public static ArrayList<Entry> entries = new ArrayList<Entry>();

    public static void add(String name, String alt) {
        Entry entry = new Entry(name, alt);
        if (!entries.contains(entry))
            entries.add(entry);
    }

    public static void add(Entry entry) {
        if (!entries.contains(entry))
            entries.add(entry);
    }

    /**
     * Compares the raw name to getName() and the ucd_ucd.ï(name) form to getValue(). The break is required
     * because removing inside a for-each would throw ConcurrentModificationException on the next
     * step. Only the first match is removed.
     */
    public static void remove(String name) {
        for (Entry entry : entries) {
            if (entry.getName().equalsIgnoreCase(name) || entry.getValue().equalsIgnoreCase(ucd_ucd.ï(name))) {
                entries.remove(entry);
                break;
            }
        }
    }

    public static Entry getByName(String name) {
        for (Entry entry : entries) {
            if (entry.getName().equalsIgnoreCase(name))
                return entry;
        }
        return null;
    }

    public static Entry getByAlias(String alias) {
        for (Entry entry : entries) {
            if (entry.getValue().equalsIgnoreCase(alias))
                return entry;
        }
        return null;
    }

    /**
     * Unlike getByName, both fields are compared against ucd_ucd.ï(name).
     */
    public static boolean contains(String name) {
        boolean value = false;
        for (Entry entry : entries) {
            if (entry.getName().equalsIgnoreCase(ucd_ucd.ï(name)) || entry.getValue().equalsIgnoreCase(ucd_ucd.ï(name))) {
                value = true;
                break;
            }
        }
        return value;
    }

}
