/*
 * Mod entry point that owns one object of each of five content classes and forwards each loader
 * event and game hook to them in the order voidblock, voiddust, galaxyblock, galaxyingot,
 * galaxysword. FML calls preInit, then load, then serverLoad at server start. load registers this
 * object as fuel handler and world generator, plus an event listener, GUI handler and network
 * channel, before each class's load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid=endgamematerialsgalaxyaddon.MODID, version=endgamematerialsgalaxyaddon.VERSION)
public class endgamematerialsgalaxyaddon
implements IFuelHandler,
IWorldGenerator {
    /**
     * FML fills this with an instance of the clientSide class on clients and of
     * CommonProxyendgamematerialsgalaxyaddon on a dedicated server.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyendgamematerialsgalaxyaddon", serverSide="mod.mcreator.CommonProxyendgamematerialsgalaxyaddon")
    public static CommonProxyendgamematerialsgalaxyaddon proxy;
    /**
     * Injected by FML with the mod object; preInit copies it into each content class's static
     * instance field.
     */
    @Mod.Instance(value=endgamematerialsgalaxyaddon.MODID)
    public static endgamematerialsgalaxyaddon instance;
    public static final String MODID = "endgamematerialsgalaxyaddon";
    public static final String VERSION = "Beta 1.0 Addon";
    /**
     * Creating these objects also runs each class's static setup, which builds its static block or
     * item before any lifecycle method runs.
     */
    mcreator_voidblock voidblock = new mcreator_voidblock();
    mcreator_voiddust voiddust = new mcreator_voiddust();
    mcreator_galaxyblock galaxyblock = new mcreator_galaxyblock();
    mcreator_galaxyingot galaxyingot = new mcreator_galaxyingot();
    mcreator_galaxysword galaxysword = new mcreator_galaxysword();

    public int getBurnTime(ItemStack fuel) {
        // A matching addFuel is called twice, once to test and once to return; the first non-zero
        // value in class order wins, else 0. voidblock, galaxyblock and galaxyingot return 0 for
        // any stack.
        if (this.voidblock.addFuel(fuel) != 0) {
            return this.voidblock.addFuel(fuel);
        }
        if (this.voiddust.addFuel(fuel) != 0) {
            return this.voiddust.addFuel(fuel);
        }
        if (this.galaxyblock.addFuel(fuel) != 0) {
            return this.galaxyblock.addFuel(fuel);
        }
        if (this.galaxyingot.addFuel(fuel) != 0) {
            return this.galaxyingot.addFuel(fuel);
        }
        if (this.galaxysword.addFuel(fuel) != 0) {
            return this.galaxysword.addFuel(fuel);
        }
        return 0;
    }

    public void generate(Random random, int i, int j, World par1World, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Chunk coordinates become the chunk's first block coordinates, e.g. chunk (3, -2) gives i
        // = 48, j = -32.
        i *= 16;
        j *= 16;
        // Only the values -1 and 0 of field_76574_g select a generator: -1 runs generateNether, 0
        // runs generateSurface, and any other value runs nothing.
        if (par1World.field_73011_w.field_76574_g == -1) {
            this.voidblock.generateNether(par1World, random, i, j);
        }
        if (par1World.field_73011_w.field_76574_g == 0) {
            this.voidblock.generateSurface(par1World, random, i, j);
        }
        if (par1World.field_73011_w.field_76574_g == -1) {
            this.voiddust.generateNether(par1World, random, i, j);
        }
        if (par1World.field_73011_w.field_76574_g == 0) {
            this.voiddust.generateSurface(par1World, random, i, j);
        }
        if (par1World.field_73011_w.field_76574_g == -1) {
            this.galaxyblock.generateNether(par1World, random, i, j);
        }
        if (par1World.field_73011_w.field_76574_g == 0) {
            this.galaxyblock.generateSurface(par1World, random, i, j);
        }
        if (par1World.field_73011_w.field_76574_g == -1) {
            this.galaxyingot.generateNether(par1World, random, i, j);
        }
        if (par1World.field_73011_w.field_76574_g == 0) {
            this.galaxyingot.generateSurface(par1World, random, i, j);
        }
        if (par1World.field_73011_w.field_76574_g == -1) {
            this.galaxysword.generateNether(par1World, random, i, j);
        }
        if (par1World.field_73011_w.field_76574_g == 0) {
            this.galaxysword.generateSurface(par1World, random, i, j);
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsendgamematerialsgalaxyaddon());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Packets on this channel go through the codec's encodeInto and decodeInto.
        NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerendgamematerialsgalaxyaddon());
        // Recipes added here by galaxyblock and galaxyingot use the static block and item built in
        // their static setup.
        this.voidblock.load();
        this.voiddust.load();
        this.galaxyblock.load();
        this.galaxyingot.load();
        this.galaxysword.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // galaxyblock, galaxyingot and voidblock do nothing with this event.
        this.voidblock.serverLoad(event);
        this.voiddust.serverLoad(event);
        this.galaxyblock.serverLoad(event);
        this.galaxyingot.serverLoad(event);
        this.galaxysword.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The static instance fields are set before any content preInit runs, so those calls can
        // already read them.
        this.voidblock.instance = instance;
        this.voiddust.instance = instance;
        this.galaxyblock.instance = instance;
        this.galaxyingot.instance = instance;
        this.galaxysword.instance = instance;
        this.voidblock.preInit(event);
        this.voiddust.preInit(event);
        this.galaxyblock.preInit(event);
        this.galaxyingot.preInit(event);
        this.galaxysword.preInit(event);
        // Runs after the content preInit calls, by which point galaxyblock and voidblock have
        // registered their blocks with GameRegistry.
        proxy.registerRenderers(this);
    }

    public static class GuiHandler
    implements IGuiHandler {
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

}
