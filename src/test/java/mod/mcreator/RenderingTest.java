/*
 * Checks the client rendering setup. Pre-initialization with the client proxy installed must reach
 * every part's render registration in field order. Each block and item must also load its textures
 * and hand out the right icon. The first test swaps all five parts for recorders and installs the
 * client proxy in the shared static field, which stays set for later tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import org.junit.Test;

public class RenderingTest {
    /**
     * Static so that the anonymous recorder subclasses can append to it; only the first test fills
     * it.
     */
    static final List<String> parts = new ArrayList<String>();

    @Test
    public void clientProxyHandsOnToEveryPartAfterPreInit() {
        endgamematerialsgalaxyaddon mod = new endgamematerialsgalaxyaddon();
        mod.voidblock = new mcreator_voidblock() { public void registerRenderers() { parts.add("voidblock"); } };
        mod.voiddust = new mcreator_voiddust() { public void registerRenderers() { parts.add("voiddust"); } };
        mod.galaxyblock = new mcreator_galaxyblock() { public void registerRenderers() { parts.add("galaxyblock"); } };
        mod.galaxyingot = new mcreator_galaxyingot() { public void registerRenderers() { parts.add("galaxyingot"); } };
        mod.galaxysword = new mcreator_galaxysword() { public void registerRenderers() { parts.add("galaxysword"); } };
        endgamematerialsgalaxyaddon.proxy = new ClientProxyendgamematerialsgalaxyaddon();
        mod.preInit(new FMLPreInitializationEvent());
        assertEquals("[voidblock, voiddust, galaxyblock, galaxyingot, galaxysword]", parts.toString());
    }

    @Test
    public void everyTextureLoadsAndEachSideGetsItsIcon() {
        TextureMap blocks = new TextureMap("textures/blocks");
        mcreator_voidblock.BlockVoidblock voidblock = mcreator_voidblock.block;
        voidblock.func_149651_a(blocks);
        // Icons are passed in side order, so side 4 expects st4 and side 5 expects st3. All six
        // sides use one texture: voidblock here and galaxyya for the galaxy block.
        assertSides(voidblock, "voidblock", voidblock.gor, voidblock.dol, voidblock.st1, voidblock.st2, voidblock.st4, voidblock.st3);
        mcreator_galaxyblock.BlockGalaxyblock galaxyblock = mcreator_galaxyblock.block;
        galaxyblock.func_149651_a(blocks);
        assertSides(galaxyblock, "galaxyya", galaxyblock.gor, galaxyblock.dol, galaxyblock.st1, galaxyblock.st2, galaxyblock.st4, galaxyblock.st3);
        TextureMap items = new TextureMap("textures/items");
        for (Item item : new Item[]{mcreator_voiddust.item, mcreator_galaxyingot.item, mcreator_galaxysword.item}) {
            item.func_94581_a(items);
            // Each item's icon carries the name held in its texture field, the lowercased registry
            // name that PartsTest expects.
            assertEquals(item.field_111218_cA, item.field_77791_bV.func_94215_i());
        }
    }

    /**
     * Sides 0 to 5 in order, then side 6, outside them, which falls back to side 0's icon.
     */
    private static void assertSides(Block block, String texture, IIcon... icons) {
        for (int side = 0; side < 6; ++side) {
            assertSame(icons[side], block.func_149691_a(side, 0));
            assertEquals(texture, icons[side].func_94215_i());
        }
        assertSame(icons[0], block.func_149691_a(6, 0));
    }
}
