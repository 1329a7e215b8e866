/*
 * Checks the mod's network channel end to end. A Ping registered under discriminator 7 is written
 * as that byte followed by its int. An incoming byte 7 plus an int is read back into a Ping, whose
 * server or client action runs depending on which side reads it. The side comes from the reading
 * thread's name in the stub FMLCommonHandler. The player comes from the channel's net handler on
 * the server and from Minecraft's client player on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest {
    /**
     * Static because the codec builds each incoming Ping by reflection, so the test can see which
     * player a run got only through these fields.
     */
    static EntityPlayer ranOnClient;
    static EntityPlayer ranOnServer;

    public static class Ping
    implements IPacketendgamematerialsgalaxyaddon {
        int value;

        public void readBytes(ByteBuf buffer) {
            this.value = buffer.readInt();
        }

        public void writeBytes(ByteBuf buffer) {
            buffer.writeInt(this.value);
        }

        public void executeClient(EntityPlayer player) {
            ranOnClient = player;
        }

        public void executeServer(EntityPlayer player) {
            ranOnServer = player;
        }
    }

    @Test
    public void messagesTravelAsDiscriminatorAndPayloadAndRunOnTheReadingSide() throws Exception {
        new endgamematerialsgalaxyaddon().load(new FMLInitializationEvent());
        final FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel("endgamematerialsgalaxyaddon", Side.SERVER);
        FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel("endgamematerialsgalaxyaddon", Side.CLIENT);
        // Registered only on the client's handler, yet the server also reads byte 7, because
        // newChannel gives both sides the same handler objects.
        client.pipeline().get(ChannelHandlerendgamematerialsgalaxyaddon.class).addDiscriminator(7, Ping.class);
        Ping ping = new Ping();
        ping.value = 42;
        client.writeOutbound(ping);
        ByteBuf written = (ByteBuf)client.readOutbound();
        assertEquals(7, written.readByte());
        assertEquals(42, written.readInt());
        assertFalse(written.isReadable());

        EntityPlayer serverPlayer = new EntityPlayer();
        server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
        // Named Server thread so that the stub FMLCommonHandler reports the server side while this
        // write is decoded.
        Thread serverThread = new Thread(new Runnable() {
            public void run() {
                server.writeInbound(Unpooled.buffer().writeByte(7).writeInt(5));
            }
        }, "Server thread");
        serverThread.start();
        serverThread.join();
        assertSame(serverPlayer, ranOnServer);
        assertNull(ranOnClient);
        assertEquals(5, ((Ping)server.readInbound()).value);

        EntityPlayer clientPlayer = new EntityPlayer();
        Minecraft.func_71410_x().field_71439_g = clientPlayer;
        // Runs on the test's own thread, whose name makes the stub report the client side.
        client.writeInbound(Unpooled.buffer().writeByte(7).writeInt(9));
        assertSame(clientPlayer, ranOnClient);
        assertEquals(9, ((Ping)client.readInbound()).value);
    }
}
