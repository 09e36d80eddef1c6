package uef.Fue0.uef;

/**
 * A stored account: user, password and an optional third field, "" when not given.
 */
public class ue1 {
    private final String user;
    private final String password;
    private final String extra;

    public ue1(String user, String password) {
        this(user, password, "");
    }

    public ue1(String user, String password, String extra) {
        this.user = user;
        this.password = password;
        this.extra = extra;
    }

    public String if_() {
        return user;
    }

    public String do_() {
        return password;
    }

    public String ï() {
        return extra;
    }
}
