/*
 * Checks the parts' built-in properties. For the void block these are its material, strength
 * values, sound, tab, texture and pickaxe level 4. It also checks the galaxy block being a falling
 * block, placement metadata taken from the placer's yaw, the drops, the void block's particles,
 * and each item's id, name, tab, stack size and texture. The client player is set only inside
 * placement checks and is cleared after every test, because adding a block behaves differently
 * without one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

public class PartsTest {
    @After
    public void removeClientPlayer() {
        Minecraft.func_71410_x().field_71439_g = null;
    }

    @Test
    public void voidBlockFacesThePlayerDropsVoidDustAndShowsParticles() {
        mcreator_voidblock.BlockVoidblock block = mcreator_voidblock.block;
        assertSame(Material.field_151573_f, block.field_149764_J);
        assertEquals(2.0f, block.field_149782_v, 0.0f);
        assertEquals(10.0f, block.field_149781_w, 0.0f);
        assertSame(Block.field_149769_e, block.field_149762_H);
        assertSame(CreativeTabs.field_78030_b, block.field_149772_a);
        assertEquals("voidblock", block.field_149768_d);
        assertEquals("pickaxe", block.getHarvestTool(0));
        assertEquals(4, block.getHarvestLevel(0));
        World world = new World();
        // A placer at yaw -90 leaves metadata 3 on the void block; the galaxy block below gets 1
        // from yaw 90.
        assertPlaced(block, world, -90.0f, 3);
        assertDrops(block, world, 3, mcreator_voiddust.item);
        // Seeded with 1, this call spawns exactly 8 townaura particles. Each lies within 0.5 of
        // 5.5, 6.5 and 7.5, so inside the cube of block 5, 6, 7, and each speed component falls in
        // [-0.25, 0.25).
        block.func_149734_b(world, 5, 6, 7, new Random(1));
        assertEquals(8, world.particles.size());
        for (Object[] particle : world.particles) {
            assertEquals("townaura", particle[0]);
            for (int axis = 0; axis < 3; ++axis) {
                assertEquals(5.5 + axis, (Double)particle[1 + axis], 0.5);
                assertTrue((Double)particle[4 + axis] >= -0.25 && (Double)particle[4 + axis] < 0.25);
            }
        }
        assertEquals(0, block.func_149748_c(world, 1, 2, 3, 0));
        // Clears the client player that assertPlaced set, so that adding the block runs with
        // nobody watching: it writes no metadata but still schedules an update with 10 in its
        // fifth slot.
        removeClientPlayer();
        World unwatched = new World();
        block.func_149726_b(unwatched, 1, 2, 3);
        assertTrue("no metadata without a placer", unwatched.metadata.isEmpty());
        assertEquals(10, unwatched.scheduledUpdates.get(0)[4]);
    }

    @Test
    public void galaxyBlockFallsFacesThePlayerAndDropsNineIngots() {
        Block block = mcreator_galaxyblock.block;
        assertTrue(block instanceof BlockFalling);
        assertSame(Material.field_151578_c, block.field_149764_J);
        assertEquals("galaxyya", block.field_149768_d);
        assertEquals(0, block.getHarvestLevel(0));
        World world = new World();
        assertPlaced(block, world, 90.0f, 1);
        assertDrops(block, world, 9, mcreator_galaxyingot.item);
    }

    @Test
    public void itemsHaveTheirIdsTabsStacksAndTextures() {
        assertItem(mcreator_voiddust.item, 451, "Voiddust", CreativeTabs.field_78035_l);
        assertItem(mcreator_galaxyingot.item, 452, "Galaxyingot", CreativeTabs.field_78035_l);
        assertItem(mcreator_galaxysword.item, 453, "Galaxysword", CreativeTabs.field_78037_j);
        assertEquals(64, mcreator_voiddust.item.field_77777_bU);
        assertEquals(64, mcreator_galaxyingot.item.field_77777_bU);
        assertTrue(mcreator_galaxysword.item instanceof ItemSword);
    }

    private static void assertPlaced(Block block, World world, float yaw, int facing) {
        // A client player must exist here, or adding the block writes no metadata, as the
        // unwatched case in the void block test shows.
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
        EntityPlayer placer = new EntityPlayer();
        placer.field_70177_z = yaw;
        block.func_149726_b(world, 1, 2, 3);
        block.func_149689_a(world, 1, 2, 3, placer, null);
        assertEquals(facing, world.func_72805_g(1, 2, 3));
        // Entry 0 is the first update scheduled in this fresh world, holding this block in slot 3
        // and 10 in slot 4.
        assertSame(block, world.scheduledUpdates.get(0)[3]);
        assertEquals(10, world.scheduledUpdates.get(0)[4]);
    }

    private static void assertDrops(Block block, World world, int count, Item item) {
        List<ItemStack> drops = block.getDrops(world, 1, 2, 3, 0, 0);
        assertEquals(count, drops.size());
        for (ItemStack drop : drops) {
            assertSame(item, drop.thing);
        }
    }

    private static void assertItem(Item item, int id, String name, CreativeTabs tab) {
        assertSame(item, Item.field_150901_e.func_148754_a(id));
        assertEquals(name, item.field_77774_bZ);
        assertEquals(name.toLowerCase(), item.field_111218_cA);
        assertSame(tab, item.field_77701_a);
    }
}
