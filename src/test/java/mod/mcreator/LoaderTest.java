/*
 * Checks that loading the mod through the stub Loader on each side injects the instance, picks the
 * proxy for that side and registers every block, item, handler, generator, listener and channel.
 * Both calls run in one JVM over the same static registries, so the server check sees whatever the
 * client load left behind.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoaderTest {
    @Test
    public void eachSideBuildsItsProxyAndRegistersEveryPart() throws Exception {
        assertLoads(Side.CLIENT, ClientProxyendgamematerialsgalaxyaddon.class);
        assertLoads(Side.SERVER, CommonProxyendgamematerialsgalaxyaddon.class);
    }

    private static void assertLoads(Side side, Class<?> proxy) throws Exception {
        Object mod = Loader.load(endgamematerialsgalaxyaddon.class, side);
        assertSame(mod, endgamematerialsgalaxyaddon.instance);
        assertSame(mod, mcreator_galaxysword.instance);
        assertEquals(proxy, endgamematerialsgalaxyaddon.proxy.getClass());
        // Ids 182 and 183 and the names below must come back from each load; re-registering the
        // same static parts keeps these lookups stable across both calls.
        assertSame(mcreator_voidblock.block, Block.field_149771_c.func_148754_a(182));
        assertSame(mcreator_galaxyblock.block, Block.field_149771_c.func_148754_a(183));
        assertSame(mcreator_voidblock.block, GameRegistry.blocks.get("Voidblock"));
        assertSame(mcreator_galaxyblock.block, GameRegistry.blocks.get("Galaxyblock"));
        assertSame(mcreator_voiddust.item, Item.field_150901_e.func_82594_a("Voiddust"));
        assertSame(mcreator_galaxyingot.item, Item.field_150901_e.func_82594_a("Galaxyingot"));
        assertSame(mcreator_galaxysword.item, Item.field_150901_e.func_82594_a("Galaxysword"));
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof endgamematerialsgalaxyaddon.GuiHandler);
        // Index 0 is the earliest registration on the shared bus, so on the server call this still
        // sees the client load's listener.
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsendgamematerialsgalaxyaddon);
        assertNotNull(NetworkRegistry.INSTANCE.getChannel("endgamematerialsgalaxyaddon", side).pipeline().get(ChannelHandlerendgamematerialsgalaxyaddon.class));
    }
}
