// Stand-in for Minecraft's Item, not the real game: only what the mod and the launcher call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {

    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    /** The item made for the block, or null where there is none. */
    public static Item func_150898_a(Block block) {
        return BY_BLOCK.get(block);
    }
}
