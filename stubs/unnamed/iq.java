// Stand-in for the game's client world while on a server, not the game.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class iq extends vq {

    private Map entities = new HashMap();

    public void a(int id, ms entity) {
        entities.put(id, entity);
    }

    public ms a(int id) {
        return (ms) entities.get(id);
    }
}
