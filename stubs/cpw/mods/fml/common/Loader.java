// Stand-in for FML's loader, the start: builds one mod on one side as FML does, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        print("block", Block.field_149771_c);
        System.out.println("blocks registered by name: " + GameRegistry.blocks.keySet());
        print("item", Item.field_150901_e);
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            System.out.println("recipe " + Arrays.toString(recipe.grid) + " -> " + recipe.output);
        }
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
        System.out.println("world generators and weights: " + GameRegistry.worldGenerators);
        System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners);
        System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
        for (String channel : NetworkRegistry.INSTANCE.channels.keySet()) {
            for (Side side : Side.values()) {
                System.out.println("channel " + channel + " " + side + ": " + NetworkRegistry.INSTANCE.getChannel(channel, side).pipeline().names());
            }
        }
    }

    public static Object load(Class<?> modClass, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        System.out.println("Loading " + mod.modid() + " " + mod.version() + " on the " + side + " side");
        for (Field field : modClass.getDeclaredFields()) {
            // Any Mod.Instance field gets this mod's own object whatever its value says; FML reads
            // the value as the id of the mod whose instance to inject.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyName = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(proxyName).newInstance());
                System.out.println("proxy " + proxyName);
            }
        }
        // Fires only these three events, in this order; FML also fires post-initialization after
        // initialization, which no handler gets here.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    private static void print(String kind, RegistryNamespaced registry) {
        for (Object object : registry) {
            System.out.println(kind + " " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
        }
    }
}
