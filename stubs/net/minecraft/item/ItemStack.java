// Stand-in for the game's ItemStack: an item or a block, and a size.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Object thing;
    public int field_77994_a;

    public ItemStack(Item item, int size) {
        this.thing = item;
        this.field_77994_a = size;
    }

    /**
     * Keeps the block itself, while the game converts it to its item.
     */
    public ItemStack(Block block, int size) {
        this.thing = block;
        this.field_77994_a = size;
    }

    public String toString() {
        Object name = this.thing instanceof Block ? Block.field_149771_c.func_148750_c(this.thing) : Item.field_150901_e.func_148750_c(this.thing);
        return this.field_77994_a + "x" + name;
    }
}
