// Stand-in for Forge's ModelLoader, not the real host: records the bindings, loads nothing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    /** The model location bound to each item, by metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> BINDINGS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        BINDINGS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
    }
}
