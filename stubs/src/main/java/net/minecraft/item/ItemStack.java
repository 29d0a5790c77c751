// Stand-in for Minecraft's ItemStack, not the real game: a stack of one block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Block block;

    public ItemStack(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
