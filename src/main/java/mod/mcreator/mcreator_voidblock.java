/*
 * Defines the Voidblock, a plain Block subclass built once in a static field and passed with 182
 * and its name to Block.field_149771_c.func_148756_a in the static initializer, with harvest level
 * 4 for pickaxe, then registered with GameRegistry in preInit. It has no recipe and no world
 * generation, since load and both generate methods are empty. Its block adds func_149734_b, which
 * makes eight func_72869_a calls per invocation with random positions inside the block and small
 * random offsets.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_voidblock {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the block that the static initializer already passed on, under the same name.
        GameRegistry.registerBlock(block, "Voidblock");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * The setter chain's result is cast back to BlockVoidblock, and being declared above the
     * static block, the field is set when that block runs. The texture name matches the one
     * func_149651_a loads.
     */
    public static BlockVoidblock block = (BlockVoidblock)new BlockVoidblock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Voidblock").func_149658_d("voidblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    static {
        block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
        Block.field_149771_c.func_148756_a(182, "Voidblock", block);
        block.setHarvestLevel("pickaxe", 4);
    }

    public static Object instance;

    static class BlockVoidblock
    extends Block {
        int counter1;
        int counter2;
        int counter3;
        int counter4;
        int counter5;
        int counter6;
        Random field_149942_b;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red;

        protected BlockVoidblock() {
            super(Material.field_151573_f);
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
         * Schedules an update with this block and 10.
         */
        public void func_149726_b(World world, int i, int j, int k) {
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        /**
         * Writes the 0..3 value from the yaw of the entity that placed the block.
         */
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Yaw 180 gives 180*4/360 + 0.5 = 2.5. The & 3 keeps the low two bits, so any
                // integer, negative ones too, ends up in 0..3 (for example -1 & 3 = 3).
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // red starts false and the constructor does not change it, so this returns 0 for a new
            // block.
            return this.red ? 1 : 0;
        }

        public void func_149734_b(World world, int i, int j, int k, Random random) {
            for (int l = 0; l < 8; ++l) {
                // Each coordinate adds a float in [0, 1) to the block's corner, so every point
                // lies inside the block's unit cell.
                double d0 = i + random.nextFloat();
                double d1 = j + random.nextFloat();
                double d2 = k + random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                // Each offset is (f - 0.5) * 0.5 for f in [0, 1), so it falls in [-0.25, 0.25); f
                // = 0.2 gives -0.15.
                double d3 = (random.nextFloat() - 0.5) * 0.5;
                double d4 = (random.nextFloat() - 0.5) * 0.5;
                double d5 = (random.nextFloat() - 0.5) * 0.5;
                world.func_72869_a("townaura", d0, d1, d2, d3, d4, d5);
            }
        }

        @SideOnly(value=Side.CLIENT)
        public IIcon func_149691_a(int i, int par2) {
            // Index 4 returns st4 and 5 returns st3, and any index outside 0..5 falls back to gor;
            // every icon holds the voidblock texture, so each index yields the same one.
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
            // Until this runs, the icon fields stay null, so func_149691_a returns null.
            this.gor = reg.func_94245_a("voidblock");
            this.dol = reg.func_94245_a("voidblock");
            this.st1 = reg.func_94245_a("voidblock");
            this.st2 = reg.func_94245_a("voidblock");
            this.st3 = reg.func_94245_a("voidblock");
            this.st4 = reg.func_94245_a("voidblock");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns a fixed 3. func_149650_a gives mcreator_voiddust.item for any input.
         */
        public int func_149745_a(Random par1Random) {
            return 3;
        }

        public Item func_149650_a(int par1, Random par2Random, int par3) {
            return mcreator_voiddust.item;
        }
    }

}
