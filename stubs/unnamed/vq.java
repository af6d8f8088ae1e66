// Stand-in for the game's world, not the game.
package unnamed;

public class vq {
}
