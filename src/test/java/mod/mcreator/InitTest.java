/*
 * Checks what the mod's initialization call sets up: the two shaped recipes, the fuel answers,
 * world generation dispatch by dimension and the GUI handler. The call runs once, before all
 * tests, on one shared mod object. The registries are static and shared by every test class in the
 * JVM, so each check reads state that other loads may also have added to.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class InitTest {
    static endgamematerialsgalaxyaddon mod = new endgamematerialsgalaxyaddon();

    @BeforeClass
    public static void load() {
        mod.load(new FMLInitializationEvent());
    }

    @Test
    public void nineVoidDustMakeAGalaxyBlockAndOneGalaxyBlockMakesNineIngots() {
        // Index 0 is the first recipe added in the JVM; the parts are static, so it holds the same
        // things whichever load came first.
        GameRegistry.Recipe block = GameRegistry.recipes.get(0);
        assertSame(mcreator_galaxyblock.block, block.output.thing);
        assertEquals(1, block.output.field_77994_a);
        for (ItemStack cell : block.grid) {
            assertSame(mcreator_voiddust.item, cell.thing);
            assertEquals(1, cell.field_77994_a);
        }
        GameRegistry.Recipe ingots = GameRegistry.recipes.get(1);
        assertSame(mcreator_galaxyingot.item, ingots.output.thing);
        assertEquals(9, ingots.output.field_77994_a);
        // Cell 4 is the centre of the 3-by-3 grid, row 1 and column 1, since
        // GameRegistry.addRecipe stores each cell at row * 3 + column.
        for (int cell = 0; cell < 9; ++cell) {
            if (cell == 4) {
                assertSame(mcreator_galaxyblock.block, ingots.grid[cell].thing);
            } else {
                assertNull(ingots.grid[cell]);
            }
        }
    }

    @Test
    public void noStackBurnsNotTheModsNorAnyOther() {
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_voiddust.item, 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_galaxyblock.block, 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item(), 1)));
        endgamematerialsgalaxyaddon fuelMod = new endgamematerialsgalaxyaddon();
        fuelMod.galaxyblock = new mcreator_galaxyblock() { public int addFuel(ItemStack fuel) { return 200; } };
        fuelMod.galaxyingot = new mcreator_galaxyingot() { public int addFuel(ItemStack fuel) { return 300; } };
        // The block answers 200 and the ingot 300, yet the result is 200: getBurnTime takes the
        // first non-zero answer, unlike GameRegistry.getFuelValue, which keeps the largest.
        assertEquals("the first part in field order that claims it", 200, fuelMod.getBurnTime(null));
    }

    @Test
    public void generationGetsBlockCoordinatesOnlyInTheNetherAndTheSurface() {
        final List<String> calls = new ArrayList<String>();
        // Replaces the shared mod's sword part with a recorder, so the generation calls that reach
        // it through this field are logged.
        mod.galaxysword = new mcreator_galaxysword() {
            public void generateSurface(World world, Random random, int i, int j) {
                calls.add("surface " + i + " " + j);
            }

            public void generateNether(World world, Random random, int i, int j) {
                calls.add("nether " + i + " " + j);
            }
        };
        World world = new World();
        for (int dimension = -1; dimension <= 1; ++dimension) {
            world.field_73011_w.field_76574_g = dimension;
            // Chunk 3, -2 becomes block coordinates 48, -32 at sixteen blocks per chunk. Dimension
            // -1 reaches the nether hook, 0 reaches the surface hook and 1 reaches neither.
            GameRegistry.generateWorld(3, -2, world, null, null);
        }
        assertEquals("[nether 48 -32, surface 48 -32]", calls.toString());
        assertTrue(world.metadata.isEmpty() && world.scheduledUpdates.isEmpty());
    }

    @Test
    public void noGuiOpensOnEitherSide() {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        assertNull(handler.getServerGuiElement(0, null, new World(), 0, 0, 0));
        assertNull(handler.getClientGuiElement(7, null, new World(), 0, 0, 0));
    }
}
