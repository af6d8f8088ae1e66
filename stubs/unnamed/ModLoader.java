// Stand-in for ModLoader, not ModLoader: keeps what it is given and loads the mods named on the command line.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import net.minecraft.client.Minecraft;

public class ModLoader {

    public static Minecraft minecraft;
    public static Map names = new HashMap();
    public static Map entityIds = new HashMap();
    private static Logger logger = Logger.getLogger("ModLoader");

    public static Logger getLogger() {
        return logger;
    }

    public static Minecraft getMinecraftInstance() {
        return minecraft;
    }

    public static void AddName(Object obj, String name) {
        names.put(obj, name);
    }

    public static void RegisterEntityID(Class clazz, String name, int id) {
        entityIds.put(id, clazz);
        logger.info("Entity " + name + " (" + clazz.getName() + ") registered as " + id);
    }

    /**
     * Loads only the mod classes named in args, in that order, unlike ModLoader, which finds mod_
     * classes on its own.
     */
    public static void main(String[] args) throws Exception {
        minecraft = new Minecraft();
        BaseModMp[] mods = new BaseModMp[args.length];
        for (int i = 0; i < args.length; i++)
            mods[i] = (BaseModMp) Class.forName(args[i]).newInstance();
        for (BaseModMp mod : mods)
            mod.load();
        for (BaseModMp mod : mods) {
            mod.ModsLoaded();
            logger.info("Loaded " + mod.getName() + " " + mod.getVersion());
        }
    }
}
