// Stand-in for Forge's client hooks, not Forge.
package forge;

import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

import unnamed.ModLoader;

/**
 * Keeps item renderers in a map, and preloadTexture only reads and logs the image, whereas Forge
 * loads it into the game's render engine.
 */
public class MinecraftForgeClient {

    public static Map renderers = new HashMap();

    public static void preloadTexture(String path) {
        try {
            ImageIO.read(MinecraftForgeClient.class.getResource(path));
        } catch (Exception e) {
            throw new RuntimeException("Texture not found: " + path, e);
        }
        ModLoader.getLogger().info("Texture " + path);
    }

    public static void registerItemRenderer(int itemId, IItemRenderer renderer) {
        renderers.put(itemId, renderer);
    }
}
