/*
 * Registers the tunnel bore with the game under fixed ids, 60 as its entity id and 160 for network
 * spawning.
 */
package railcraft.common.modules;

import railcraft.Railcraft;
import railcraft.common.carts.EntityTunnelBore;

public class ModuleAutomation {

    public static final int TUNNEL_BORE_ENTITY_ID = 60;
    public static final int TUNNEL_BORE_NET_ID = 160;

    public static void initializeModule() {
        Railcraft.registerEntity(EntityTunnelBore.class, "TunnelBore", TUNNEL_BORE_ENTITY_ID, TUNNEL_BORE_NET_ID);
    }
}
