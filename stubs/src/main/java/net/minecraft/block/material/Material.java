// Stand-in for Minecraft's Material, not the real game: only the material the mod names.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151594_q = new Material();
}
