package uef.uf0u178;

import org.apache.commons.lang3.StringUtils;

public enum Category {
    COMBAT,
    EXPLOITS,
    MOVEMENT,
    PLAYER,
    RENDER,
    NONE;


    /**
     * Example: COMBAT becomes "Combat".
     */
    public String getDisplayName() {
        return StringUtils.capitalize(name().toLowerCase());
    }
}
