// Stand-in for the game's World: keeps metadata per position, and scheduled updates and particles in order.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

public class World
implements IBlockAccess {
    public WorldProvider field_73011_w = new WorldProvider();
    public Random field_73012_v = new Random();
    public final Map<String, Integer> metadata = new HashMap<String, Integer>();
    public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
    public final List<Object[]> particles = new ArrayList<Object[]>();

    /**
     * Flags are ignored and the call always succeeds here, while the game's world also checks the
     * position and notifies neighbours and clients according to the flags.
     */
    public boolean func_72921_c(int x, int y, int z, int metadata, int flags) {
        this.metadata.put(x + "," + y + "," + z, metadata);
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer metadata = this.metadata.get(x + "," + y + "," + z);
        return metadata == null ? 0 : metadata;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        this.scheduledUpdates.add(new Object[]{x, y, z, block, delay});
    }

    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
        this.particles.add(new Object[]{name, x, y, z, motionX, motionY, motionZ});
    }
}
