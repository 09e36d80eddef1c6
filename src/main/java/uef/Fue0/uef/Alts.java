package uef.Fue0.uef;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored accounts, as read from and written to the alt list file.
 */
public class Alts {
    public static List<Alt> alts = new ArrayList<>();
}
