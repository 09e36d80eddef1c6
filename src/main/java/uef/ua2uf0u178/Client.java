package uef.ua2uf0u178;

import net.minecraft.client.ucbua2ue0;

/**
 * The one accessor for the Minecraft instance.
 */
public class Client {

    public static ucbua2ue0 get() {
        return ucbua2ue0.throw_();
    }
}
