// Stand-in for Minecraft 1.8: C01PacketChatMessage.
package net.minecraft.uca.uaaue0.uef;

import net.minecraft.uca.uccu178uccuaaucc;

public class ucf implements uccu178uccuaaucc {

    private final String message;

    public ucf(String message) {
        // Kept whole; Minecraft trims messages longer than 100 characters.
        this.message = message;
    }

    // getMessage
    public String ï() {
        return message;
    }

    @Override
    public String toString() {
        return "C01Chat[" + message + "]";
    }
}
