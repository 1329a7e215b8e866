// Stand-in for FML's GameRegistry: keeps blocks, shaped recipes, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String)params[i++]);
        }
        Map<Character, ItemStack> stacks = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            // Takes only an ItemStack after each key; Minecraft's shaped recipes also accept an
            // Item or a Block there.
            stacks.put((Character)params[i], (ItemStack)params[i + 1]);
        }
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < rows.size(); ++row) {
            for (int column = 0; column < rows.get(row).length(); ++column) {
                grid[row * 3 + column] = stacks.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new Recipe(grid, output));
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack itemStack) {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers) {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.put(generator, modGenerationWeight);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators.keySet()) {
            // Seeds from the chunk coordinates alone and follows registration order, ignoring
            // weights; FML mixes in the world seed and sorts generators by weight.
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static class Recipe {
        public final ItemStack[] grid;
        public final ItemStack output;

        Recipe(ItemStack[] grid, ItemStack output) {
            this.grid = grid;
            this.output = output;
        }
    }
}
