/*
 * Tunnel bore entity type registered by the automation module; it adds no members to ms.
 */
package railcraft.common.carts;

import unnamed.ms;

public class EntityTunnelBore extends ms {
}
