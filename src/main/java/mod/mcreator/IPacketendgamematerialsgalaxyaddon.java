/*
 * Packet contract: writeBytes and readBytes must mirror each other, and decodeInto calls one
 * execute method per received packet.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketendgamematerialsgalaxyaddon {
    public void readBytes(ByteBuf buffer);

    public void writeBytes(ByteBuf buffer);

    public void executeClient(EntityPlayer player);

    public void executeServer(EntityPlayer player);
}
