package uef.Fue0.uef;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored accounts, as read from and written to the alt list file.
 */
public class uaaue0 {
    public static List<ue1> do_ = new ArrayList<>();
}
