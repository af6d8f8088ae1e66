// Stand-in for the game's entity, not the game.
package unnamed;

public class ms {
}
