/*
 * Automation module entry: the constructor schedules its ModLoader config for deletion, marks
 * AUTOMATION loaded and preloads three tunnel bore textures. ModsLoaded then verifies it against
 * the core version before initializing the module.
 */
package unnamed;

import forge.MinecraftForgeClient;

import railcraft.Railcraft;
import railcraft.common.modules.ModuleAutomation;

public class mod_RailcraftAutomation extends BaseModMp {

    @Override
    public String getVersion() {
        // Must match the core version string exactly, or checkVersion throws.
        return "3.0.0";
    }

    public mod_RailcraftAutomation() {
        Railcraft.deleteModLoaderConfig(getClass());
        Railcraft.markModuleLoaded(Railcraft.Module.AUTOMATION);

        MinecraftForgeClient.preloadTexture("/textures/tunnel_bore.png");
        MinecraftForgeClient.preloadTexture("/textures/tunnel_bore_diamond.png");
        MinecraftForgeClient.preloadTexture("/textures/tunnel_bore_iron.png");
    }

    @Override
    public void load() {
    }

    @Override
    public void ModsLoaded() {
        Railcraft.checkVersion(getName(), getVersion());

        if (Railcraft.isModuleLoaded(Railcraft.Module.AUTOMATION))
            ModuleAutomation.initializeModule();
    }

}
