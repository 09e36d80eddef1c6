package uef.uf0u178.uaaue0;

public enum OldNewMode {
    oldMode, newMode;

    public String describe(OldNewMode mode) {
        String s = "";

        switch (mode) {
            case oldMode:
                s = "Old Mode";
                break;
            case newMode:
                s = "New Mode";
                break;
        }
        return s;
    }
}
