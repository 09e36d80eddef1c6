package uef.ue1;

import java.util.ArrayList;

import net.minecraft.ucc.ucd_ucd;

/**
 * Shared static list. Duplicates are skipped through contains, which relies on Areluc6 equality.
 */
public class EntryList {

    public static ArrayList<Areluc6> entries = new ArrayList<Areluc6>();

    public static void add(String name, String alt) {
        Areluc6 entry = new Areluc6(name, alt);
        if (!entries.contains(entry))
            entries.add(entry);
    }

    public static void add(Areluc6 entry) {
        if (!entries.contains(entry))
            entries.add(entry);
    }

    /**
     * Compares the raw name to ï() and the ucd_ucd.ï(name) form to do_(). The break is required
     * because removing inside a for-each would throw ConcurrentModificationException on the next
     * step. Only the first match is removed.
     */
    public static void remove(String name) {
        for (Areluc6 entry : entries) {
            if (entry.ï().equalsIgnoreCase(name) || entry.do_().equalsIgnoreCase(ucd_ucd.ï(name))) {
                entries.remove(entry);
                break;
            }
        }
    }

    public static Areluc6 getByName(String name) {
        for (Areluc6 entry : entries) {
            if (entry.ï().equalsIgnoreCase(name))
                return entry;
        }
        return null;
    }

    public static Areluc6 getByAlias(String alias) {
        for (Areluc6 entry : entries) {
            if (entry.do_().equalsIgnoreCase(alias))
                return entry;
        }
        return null;
    }

    /**
     * Unlike getByName, both fields are compared against ucd_ucd.ï(name).
     */
    public static boolean contains(String name) {
        boolean value = false;
        for (Areluc6 entry : entries) {
            if (entry.ï().equalsIgnoreCase(ucd_ucd.ï(name)) || entry.do_().equalsIgnoreCase(ucd_ucd.ï(name))) {
                value = true;
                break;
            }
        }
        return value;
    }

}
