// Stand-in for the game's Block, with Forge's harvest levels and drops; name, light, opacity and bounds are not kept.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType("stone");
    public final Material field_149764_J;
    public float field_149782_v;
    public float field_149781_w;
    public String field_149768_d;
    public SoundType field_149762_H;
    public CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    /**
     * Unlike the game, which also raises resistance to at least five times the hardness, this stub
     * sets hardness only.
     */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    /**
     * Stored as given here, while the game stores three times the value.
     */
    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        return this;
    }

    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149713_g(int opacity) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    /**
     * Empty here, while the game sets the block's bounds from these values.
     */
    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return this.harvestTool;
    }

    public int getHarvestLevel(int metadata) {
        return this.harvestLevel;
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public IIcon func_149691_a(int side, int metadata) {
        return null;
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /**
     * Null here, where the game returns the block's own item, so the default getDrops gives an
     * empty list.
     */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null;
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = this.func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; ++i) {
            Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) {
                drops.add(new ItemStack(item, 1));
            }
        }
        return drops;
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }
}
