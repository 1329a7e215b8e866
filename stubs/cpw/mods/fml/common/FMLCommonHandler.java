// Stand-in for FML's FMLCommonHandler: tells the side from the running thread's name.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getEffectiveSide() {
        String name = Thread.currentThread().getName();
        if (name.equals("Server thread") || name.startsWith("Netty Server IO")) {
            return Side.SERVER;
        }
        return Side.CLIENT;
    }
}
