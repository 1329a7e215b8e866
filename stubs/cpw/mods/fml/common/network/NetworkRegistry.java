// Stand-in for FML's NetworkRegistry: keeps GUI handlers and builds each channel's two sides.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
    public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        this.guiHandlers.put(mod, handler);
    }

    /**
     * A repeated name replaces the earlier channels here, while FML refuses it with an exception.
     */
    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
        for (Side side : Side.values()) {
            result.put(side, new FMLEmbeddedChannel(handlers));
        }
        this.channels.put(name, result);
        return result;
    }

    public FMLEmbeddedChannel getChannel(String name, Side source) {
        // An unknown name throws here, while FML gives null.
        return this.channels.get(name).get(source);
    }
}
