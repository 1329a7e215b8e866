package mod.mcreator;

public class ClientProxyendgamematerialsgalaxyaddon
extends CommonProxyendgamematerialsgalaxyaddon {
    public void registerRenderers(endgamematerialsgalaxyaddon instance) {
        instance.mcreator_0.registerRenderers();
        instance.mcreator_1.registerRenderers();
        instance.mcreator_2.registerRenderers();
        instance.mcreator_3.registerRenderers();
        instance.mcreator_4.registerRenderers();
    }
}
