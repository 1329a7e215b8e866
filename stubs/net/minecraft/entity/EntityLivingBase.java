// Stand-in for the game's EntityLivingBase: a living entity with its yaw.
package net.minecraft.entity;

public class EntityLivingBase {
    public float field_70177_z;
}
