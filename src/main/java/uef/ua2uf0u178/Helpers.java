package uef.ua2uf0u178;

import net.minecraft.client.ue0.ue0_2;
import net.minecraft.uca.uccu178uccuaaucc;
import uef.ua2uf0u178.uef.ColorUtil;
import uef.ua2uf0u178.uef.PlacementHelper;
import uef.ua2uf0u178.uef.RenderUtils;
import uef.ua2uf0u178.uef.RotationUtils;

/**
 * Static access to the player and the shared helper instances. The Minecraft instance (and through
 * it the world) is Client.get().
 */
public class Helpers {
    private static final RotationUtils rotationUtils = new RotationUtils();
    private static final PlacementHelper placementHelper = new PlacementHelper();
    private static final uef.ua2uf0u178.uef.PlayerHelper playerHelper = new uef.ua2uf0u178.uef.PlayerHelper();
    private static final ColorUtil colorUtil = new ColorUtil();
    private static final RenderUtils renderUtils = new RenderUtils();

    public static ue0_2 getPlayer() {
        return Client.get().case_;
    }

    public static RotationUtils getRotationUtils() {
        return rotationUtils;
    }

    public static PlacementHelper getPlacementHelper() {
        return placementHelper;
    }

    public static uef.ua2uf0u178.uef.PlayerHelper getPlayerHelper() {
        return playerHelper;
    }

    public static ColorUtil getColorUtil() {
        return colorUtil;
    }

    public static RenderUtils getRenderUtils() {
        return renderUtils;
    }

    // Sends a packet to the server through the network handler.
    public static void send(uccu178uccuaaucc packet) {
        Client.get().final_().ï(packet);
    }
}
