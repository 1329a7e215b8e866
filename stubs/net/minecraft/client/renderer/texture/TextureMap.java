// Stand-in for the game's TextureMap: loads assets/minecraft/<basePath>/NAME.png from the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap
implements IIconRegister {
    private final String basePath;

    public TextureMap(String basePath) {
        this.basePath = basePath;
    }

    public IIcon func_94245_a(final String name) {
        String path = "assets/minecraft/" + this.basePath + "/" + name + ".png";
        // Throws here when the PNG is absent, while the game registers the icon anyway and shows
        // its missing texture.
        if (TextureMap.class.getClassLoader().getResource(path) == null) {
            throw new IllegalStateException("no texture at " + path);
        }
        return new IIcon() {
            public String func_94215_i() {
                return name;
            }
        };
    }
}
