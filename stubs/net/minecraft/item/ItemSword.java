// Stand-in for the game's ItemSword.
package net.minecraft.item;

public class ItemSword
extends Item {
    public final Item.ToolMaterial field_150933_b;

    /**
     * Only records the material, while the game also sets stack size 1 and durability from it.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
    }
}
