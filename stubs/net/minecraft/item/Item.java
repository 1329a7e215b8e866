// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    public int field_77777_bU = 64;
    public int field_77699_b;
    public String field_77774_bZ;
    public String field_111218_cA;
    public CreativeTabs field_77701_a;
    public IIcon field_77791_bV;

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public void func_94581_a(IIconRegister register) {
        // Passes the texture name as is, even when null, while the game substitutes a generated
        // missing-icon name.
        this.field_77791_bV = register.func_94245_a(this.field_111218_cA);
    }

    /**
     * Only EMERALD here, while the game's enum has five materials, each with durability and damage
     * values.
     */
    public static enum ToolMaterial {
        EMERALD
    }
}
