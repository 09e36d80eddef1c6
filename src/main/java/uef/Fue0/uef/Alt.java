package uef.Fue0.uef;

/**
 * A stored account: user, password and an optional third field, "" when not given.
 */
public class Alt {
    private final String user;
    private final String password;
    private final String extra;

    public Alt(String user, String password) {
        this(user, password, "");
    }

    public Alt(String user, String password, String extra) {
        this.user = user;
        this.password = password;
        this.extra = extra;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getExtra() {
        return extra;
    }
}
