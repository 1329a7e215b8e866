// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * Bare markers here, without the label and index the game's tabs carry.
     */
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
}
