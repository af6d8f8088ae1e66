// Stand-in for Forge's item renderer, not Forge.
package forge;

public interface IItemRenderer {
}
