/*
 * Item renderers paired with EnumStructure constants by name, each registering itself with Forge
 * for an item id.
 */
package railcraft.render;

import forge.IItemRenderer;
import forge.MinecraftForgeClient;

import railcraft.common.structures.EnumStructure;

public enum EnumStructureRenderer implements IItemRenderer {

    TANK;

    public static EnumStructureRenderer from(EnumStructure struct) {
        // valueOf throws IllegalArgumentException when a structure has no renderer constant of the
        // same name.
        return valueOf(struct.name());
    }

    public void registerItemRenderer(int item) {
        MinecraftForgeClient.registerItemRenderer(item, this);
    }
}
