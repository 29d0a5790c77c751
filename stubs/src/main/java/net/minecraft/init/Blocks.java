// Stand-in for Minecraft's Blocks, not the real game: only the block the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {

    /** The end rod. */
    public static final Block field_185764_cQ = new Block(Material.field_151594_q)
            .setRegistryName(new ResourceLocation("minecraft", "end_rod"));
}
