// Stand-in for FML's FMLIndexedMessageToMessageCodec: one discriminator byte, then the payload.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A>
extends MessageToMessageCodec<ByteBuf, A> {
    private final Map<Byte, Class<? extends A>> discriminators = new HashMap<Byte, Class<? extends A>>();
    private final Map<Class<? extends A>, Byte> types = new HashMap<Class<? extends A>, Byte>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
        this.discriminators.put((byte)discriminator, type);
        this.types.put(type, (byte)discriminator);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        ByteBuf buffer = Unpooled.buffer();
        buffer.writeByte(this.types.get(msg.getClass()));
        this.encodeInto(ctx, msg, buffer);
        // Adds the bare buffer, where FML wraps it in an FMLProxyPacket that names the channel.
        out.add(buffer);
    }

    protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
        A msg = this.discriminators.get(source.readByte()).newInstance();
        this.decodeInto(ctx, source, msg);
        out.add(msg);
    }
}
