// Stand-in for Minecraft's ItemBlock, not the real game: the item of one block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    public ItemBlock(Block block) {
        BY_BLOCK.put(block, this);
    }
}
