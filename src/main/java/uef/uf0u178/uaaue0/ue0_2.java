package uef.uf0u178.uaaue0;

public enum ue0_2 {
    oldMode, newMode;

    public String describe(ue0_2 mode) {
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
