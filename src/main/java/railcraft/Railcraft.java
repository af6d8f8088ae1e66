/*
 * Static client-side helpers that wrap ModLoader and ModLoaderMp calls for every Railcraft module.
 * A shared static set records which modules are loaded: modules add themselves with
 * markModuleLoaded, and checkVersion and isModuleLoaded read the set later. The class also builds
 * config file paths, reports host or client state, registers names, entities, GUIs and structure
 * renderers, and sends packets through the core mod instance.
 */
package railcraft;

import java.io.File;
import java.io.IOException;
import java.util.EnumSet;
import java.util.Set;
import java.util.logging.Level;

import net.minecraft.client.Minecraft;

import railcraft.common.RailcraftInstallationException;
import railcraft.common.structures.EnumStructure;
import railcraft.render.EnumStructureRenderer;

import unnamed.ModLoader;
import unnamed.ModLoaderMp;
import unnamed.Packet230ModLoader;
import unnamed.iq;
import unnamed.mod_RailcraftCore;
import unnamed.ms;
import unnamed.vq;

public class Railcraft {

    public static enum Module {

        CORE, FACTORY, EXTRAS, RAILS, INFRASTRUCTURE, AUTOMATION, BUILDCRAFT
    }
    /**
     * Filled by markModuleLoaded and read by isModuleLoaded; being an EnumSet, marking the same
     * module twice keeps one entry.
     */
    private static Set loadedModules = EnumSet.noneOf(Module.class);

    /**
     * Checks CORE first and only then compares versions by exact string equality, so "3.0.0"
     * against a core "3.0.0" passes while "3.0.1" fails; each failure is logged at SEVERE and then
     * thrown as RailcraftInstallationException.
     */
    public static void checkVersion(String moduleName, String version) {
        if (!isModuleLoaded(Module.CORE)) {
            ModLoader.getLogger().log(Level.SEVERE, "{0} {1}: Railcraft Core not found!", new Object[]{moduleName, version});
            throw new RailcraftInstallationException(moduleName + " " + version + ": Railcraft Core not found!"
                    + "\n************************************************************************************"
                    + "\n Please install the Railcraft Core package."
                    + "\n************************************************************************************"
                    + "\n");
        } else if (!version.equals(getVersion())) {
            ModLoader.getLogger().log(Level.SEVERE, "{0} {1}: Module version does not match Core version!", new Object[]{moduleName, version});
            throw new RailcraftInstallationException(moduleName + " " + version + ": Module version does not match Core version!"
                    + "\n************************************************************************************"
                    + "\n Please ensure that your Railcraft module version numbers are identical to your core."
                    + "\n************************************************************************************"
                    + "\n");
        }
    }

    public static String getVersion() {
        return mod_RailcraftCore.instance.getVersion();
    }

    public static String getNameAndVersion() {
        return "Railcraft Client " + getVersion();
    }

    /**
     * The "config" directory sits under a directory taken from the Minecraft instance;
     * getConfigFile puts railcraft.cfg inside it.
     */
    public static File getConfigDir() {
        return new File(ModLoader.getMinecraftInstance().F, "config");
    }

    public static File getConfigFile() {
        return new File(getConfigDir(), "railcraft.cfg");
    }

    /**
     * The file is named after the class's simple name, e.g. mod_RailcraftAutomation.cfg, and is
     * only removed when the JVM exits; an IOException from canonicalizing the path is swallowed,
     * so nothing is scheduled for deletion.
     */
    public static void deleteModLoaderConfig(Class clazz) {
        try {
            File config = new File(getConfigDir().getCanonicalFile(), clazz.getSimpleName() + ".cfg");
            config.deleteOnExit();
        } catch (IOException ex) {
        }
    }

    public static void markModuleLoaded(Module module) {
        loadedModules.add(module);
    }

    public static boolean isModuleLoaded(Module module) {
        return loadedModules.contains(module);
    }

    /**
     * Counts as host when no Minecraft instance exists; otherwise it is the negation of the
     * instance's flag.
     */
    public static boolean gameIsHost() {
        Minecraft mc = ModLoader.getMinecraftInstance();
        if (mc != null)
            return !mc.l();
        return true;
    }

    public static boolean gameIsNotHost() {
        return !gameIsHost();
    }

    /**
     * Hard-coded to false here, so gameIsClient always returns true.
     */
    public static boolean gameIsServer() {
        return false;
    }

    public static boolean gameIsClient() {
        return !gameIsServer();
    }

    public static void addName(Object obj, String name) {
        ModLoader.AddName(obj, name);
    }

    /**
     * The ModLoader entity id and the network id are registered separately, so the two numbers
     * need not match.
     */
    public static void registerEntity(Class clazz, String name, int entityId, int netId) {
        ModLoader.RegisterEntityID(clazz, name, entityId);
        ModLoaderMp.RegisterNetClientHandlerEntity(clazz, netId);
    }

    public static void registerGui(int gui) {
        ModLoaderMp.RegisterGUI(mod_RailcraftCore.instance, gui);
    }

    public static void registerStructureRenderer(EnumStructure struct) {
        EnumStructureRenderer.from(struct).registerItemRenderer(struct.getItem());
    }

    /**
     * Returns null when there is no Minecraft instance.
     */
    public static vq getWorld() {
        Minecraft mc = ModLoader.getMinecraftInstance();
        if (mc != null)
            return mc.f;
        return null;
    }

    /**
     * Returns null for a null world or one that is not an iq; otherwise it looks the entity up by
     * ID.
     */
    public static ms getEntity(vq world, int ID) {
        if (world != null && world instanceof iq)
            return ((iq) world).a(ID);
        return null;
    }

    public static void sendPacket(Packet230ModLoader packet) {
        ModLoaderMp.SendPacket(mod_RailcraftCore.instance, packet);
    }

    public static void sendPacketToAll(Packet230ModLoader mlp) {
    }

    public static void sendPacketToPlayersAround(Packet230ModLoader packet, double x, double y, double z, int dimension) {
    }

    public static void sendTrackedEntityStatusUpdatePacket(vq world, ms entity, byte b) {
    }
}
