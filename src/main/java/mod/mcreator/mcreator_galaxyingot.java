/*
 * Holds the static Galaxyingot item, created once and passed with 452 and its name to
 * Item.field_150901_e.func_148756_a in the static initializer. load adds a shaped recipe that
 * yields nine ingots and puts one Galaxyblock in the center cell, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_galaxyingot {
    public void load() {
        GameRegistry.addRecipe(new ItemStack(item, 9), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_galaxyblock.block, 1)});
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Declared above the static block so it is set when that block passes it on; the 452 here
     * matches the number used there.
     */
    public static Item item = new Itemgalaxyingot(452);
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(452, "Galaxyingot", item);
    }

    static class Itemgalaxyingot
    extends Item {
        public Itemgalaxyingot(int par1) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Galaxyingot");
            this.func_111206_d("galaxyingot");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            // Returns 0 for any stack.
            return 0;
        }

        /**
         * Returns 1.0 for every stack and block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0f;
        }
    }

}
