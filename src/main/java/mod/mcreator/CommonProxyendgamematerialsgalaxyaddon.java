/*
 * Proxy used on a dedicated server; its registerRenderers, called from preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxyendgamematerialsgalaxyaddon {
    public void registerRenderers(endgamematerialsgalaxyaddon instance) {
    }
}
