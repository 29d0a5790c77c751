// Stand-in for Minecraft's Block, not the real game: only what the mod and the launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {

    private String name;
    private CreativeTabs tab;

    public Block(Material material) {
    }

    /** Sets the name that the translation key tile.<name>.name is made from. */
    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /** Sets the creative tab the block is shown in. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String getTranslationKey() {
        return "tile." + name + ".name";
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }
}
