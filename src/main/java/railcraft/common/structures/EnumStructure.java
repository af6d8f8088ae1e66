/*
 * Lists structures, each bound to the item id that its renderer is registered under.
 */
package railcraft.common.structures;

public enum EnumStructure {

    TANK(1200);
    private final int item;

    private EnumStructure(int item) {
        this.item = item;
    }

    public int getItem() {
        return item;
    }
}
