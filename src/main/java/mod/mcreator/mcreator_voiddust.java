/*
 * Holds the void dust item, a plain item built and registered under number 451 and name Voiddust
 * when the class is first initialized; InitTest shows that nine of it craft one galaxy block. Its
 * instance hooks are empty, and the fuel hook answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_voiddust {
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
     * Assigned before the static block below registers it, since Java runs static initializers in
     * text order.
     */
    public static Item item = new Itemvoiddust(451);
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(451, "Voiddust", item);
    }

    static class Itemvoiddust
    extends Item {
        public Itemvoiddust(int par1) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Voiddust");
            this.func_111206_d("voiddust");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }
    }

}
