/*
 * Defines the Galaxyblock, a BlockFalling subclass built once in a static field and passed with
 * 183 and its name to Block.field_149771_c.func_148756_a in the static initializer, then
 * registered with GameRegistry in preInit. load adds a 3x3 recipe from voiddust items, and the
 * other hooks are empty. Inside the block, func_149689_a stores a 0..3 value from the placer's
 * yaw, func_149691_a picks among six icons by index, and func_149650_a and func_149745_a return
 * mcreator_galaxyingot.item and 9.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_galaxyblock {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "Galaxyblock");
    }

    public void registerRenderers() {
    }

    /**
     * Nine mcreator_voiddust.item, one per grid cell '0' to '8', make one Galaxyblock.
     */
    public void load() {
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_voiddust.item, 1), '1', new ItemStack(mcreator_voiddust.item, 1), '2', new ItemStack(mcreator_voiddust.item, 1), '3', new ItemStack(mcreator_voiddust.item, 1), '4', new ItemStack(mcreator_voiddust.item, 1), '5', new ItemStack(mcreator_voiddust.item, 1), '6', new ItemStack(mcreator_voiddust.item, 1), '7', new ItemStack(mcreator_voiddust.item, 1), '8', new ItemStack(mcreator_voiddust.item, 1)});
    }

    /**
     * The setter chain runs on a fresh BlockGalaxyblock and the result is cast back so the field
     * keeps the subclass type. Because the field is declared above the static block, it is already
     * set when that block uses it.
     */
    public static BlockGalaxyblock block = (BlockGalaxyblock)new BlockGalaxyblock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Galaxyblock").func_149658_d("galaxyya").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    static {
        block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        // preInit later passes this same block to GameRegistry.registerBlock under the same name.
        Block.field_149771_c.func_148756_a(183, "Galaxyblock", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

    static class BlockGalaxyblock
    extends BlockFalling {
        int counter1;
        int counter2;
        int counter3;
        int counter4;
        int counter5;
        int counter6;
        Random field_149942_b;
        /**
         * The six icons stay null until func_149651_a fills them.
         */
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red;

        protected BlockGalaxyblock() {
            super(Material.field_151578_c);
            this.counter1 = 0;
            this.counter2 = 0;
            this.counter3 = 0;
            this.counter4 = 0;
            this.counter5 = 0;
            this.counter6 = 0;
            this.field_149942_b = new Random();
            this.gor = null;
            this.dol = null;
            this.st1 = null;
            this.st2 = null;
            this.st3 = null;
            this.st4 = null;
            this.red = false;
        }

        /**
         * Schedules an update with this block and func_149738_a's 10.
         */
        public void func_149726_b(World world, int i, int j, int k) {
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        /**
         * The 0..3 value is written from the yaw of the entity that placed the block.
         */
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Yaw 90 gives 90*4/360 + 0.5 = 1.5. The & 3 keeps the low two bits, so every
                // result lands in 0..3, e.g. -1 & 3 = 3 for a negative count.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 only while red is true; red starts false in the constructor, so a new
            // block gives 0.
            return this.red ? 1 : 0;
        }

        @SideOnly(value=Side.CLIENT)
        public IIcon func_149691_a(int i, int par2) {
            // Index 4 maps to st4 and 5 to st3, and any index outside 0..5 falls back to gor;
            // since all six icons load the same texture, every index yields galaxyya.
            if (i == 0) {
                return this.gor;
            }
            if (i == 1) {
                return this.dol;
            }
            if (i == 2) {
                return this.st1;
            }
            if (i == 3) {
                return this.st2;
            }
            if (i == 4) {
                return this.st4;
            }
            if (i == 5) {
                return this.st3;
            }
            return this.gor;
        }

        @SideOnly(value=Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // All six icons load galaxyya, the texture name also given in the static field's
            // setter chain; until this runs, func_149691_a returns null.
            this.gor = reg.func_94245_a("galaxyya");
            this.dol = reg.func_94245_a("galaxyya");
            this.st1 = reg.func_94245_a("galaxyya");
            this.st2 = reg.func_94245_a("galaxyya");
            this.st3 = reg.func_94245_a("galaxyya");
            this.st4 = reg.func_94245_a("galaxyya");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random par1Random) {
            // A fixed 9 whatever the Random yields.
            return 9;
        }

        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // Returns mcreator_galaxyingot.item for any arguments; that field is set during the
            // ingot class's static setup.
            return mcreator_galaxyingot.item;
        }
    }

}
