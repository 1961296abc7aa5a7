// Stand-in for Minecraft's Material: only the ice material.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76316_ = new Material();
}
