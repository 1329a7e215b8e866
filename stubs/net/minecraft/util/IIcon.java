// Stand-in for the game's IIcon.
package net.minecraft.util;

/**
 * Only the name getter here, while the game's icon also gives size and texture coordinates.
 */
public interface IIcon {
    String func_94215_i();
}
