/*
 * Serializes mod packets for the channel that the main mod class opens under its mod ID.
 * encodeInto hands the buffer to the message's writeBytes; decodeInto fills the message with
 * readBytes and then runs it for the side that received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerendgamematerialsgalaxyaddon
extends FMLIndexedMessageToMessageCodec<IPacketendgamematerialsgalaxyaddon> {
    
    public void encodeInto(ChannelHandlerContext ctx, IPacketendgamematerialsgalaxyaddon msg, ByteBuf target) throws Exception {
        msg.writeBytes(target);
    }

    
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketendgamematerialsgalaxyaddon msg) {
        // Runs before either execute call so the handler sees decoded fields, and it must read in
        // the order writeBytes wrote.
        msg.readBytes(input);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT: {
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            }
            case SERVER: {
                NetHandlerPlayServer netHandler = (NetHandlerPlayServer)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(netHandler.field_147369_b);
            }
        }
    }
}
