// Stand-in for ModLoader's packet, not ModLoader.
package unnamed;

public class Packet230ModLoader {
}
