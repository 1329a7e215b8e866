/*
 * Client-side proxy whose render registration forwards to each of the mod instance's five parts in
 * turn; RenderingTest checks that exact order.
 */
package mod.mcreator;

public class ClientProxyendgamematerialsgalaxyaddon
extends CommonProxyendgamematerialsgalaxyaddon {
    public void registerRenderers(endgamematerialsgalaxyaddon instance) {
        instance.voidblock.registerRenderers();
        instance.voiddust.registerRenderers();
        instance.galaxyblock.registerRenderers();
        instance.galaxyingot.registerRenderers();
        instance.galaxysword.registerRenderers();
    }
}
