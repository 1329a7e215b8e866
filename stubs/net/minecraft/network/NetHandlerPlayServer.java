// Stand-in for the game's NetHandlerPlayServer: the server end of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer
implements INetHandler {
    public EntityPlayer field_147369_b;

    /**
     * Takes only the player, whereas the game's handler also needs the server and the connection.
     */
    public NetHandlerPlayServer(EntityPlayer player) {
        this.field_147369_b = player;
    }
}
