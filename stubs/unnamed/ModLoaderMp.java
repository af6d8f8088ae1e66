// Stand-in for ModLoaderMp, not ModLoaderMp: keeps what it is given, as no server is here.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoaderMp {

    public static Map netEntities = new HashMap();
    public static Map guis = new HashMap();
    public static List sent = new ArrayList();

    public static void RegisterNetClientHandlerEntity(Class clazz, int netId) {
        netEntities.put(netId, clazz);
    }

    public static void RegisterGUI(BaseModMp mod, int id) {
        guis.put(id, mod);
    }

    public static void SendPacket(BaseModMp mod, Packet230ModLoader packet) {
        sent.add(packet);
    }
}
