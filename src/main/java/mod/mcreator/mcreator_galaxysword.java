/*
 * Holds the mod's sword, a sword item built and registered under number 453 and name Galaxysword
 * when the class is first initialized. The per-instance hooks for loading, world generation, fuel,
 * server start, pre-initialization and rendering do nothing, and the fuel hook answers 0. Tests
 * override these hooks in subclasses to record how the mod calls them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_galaxysword {
    public void load() {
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
     * Must stay above the static block, which runs after this initializer in text order and
     * registers this value.
     */
    public static Item item = new Itemgalaxysword(453);
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(453, "Galaxysword", item);
    }

    static class Itemgalaxysword
    extends ItemSword {
        public Itemgalaxysword(int par1) {
            super(Item.ToolMaterial.EMERALD);
            this.func_77655_b("Galaxysword");
            this.func_111206_d("galaxysword");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }
    }

}
