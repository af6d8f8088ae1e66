/*
 * Core mod entry: the constructor stores itself as the shared instance, deletes its ModLoader
 * config and marks CORE loaded, while load does nothing.
 */
package unnamed;

import railcraft.Railcraft;

public class mod_RailcraftCore extends BaseModMp {

    public static mod_RailcraftCore instance;

    @Override
    public String getVersion() {
        return "3.0.0";
    }

    public mod_RailcraftCore() {
        instance = this;
        Railcraft.deleteModLoaderConfig(getClass());
        Railcraft.markModuleLoaded(Railcraft.Module.CORE);
    }

    @Override
    public void load() {
    }
}
