// Stand-in for Forge's IForgeRegistry, not the real host: one plain class holding the entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A plain class keeping entries in registration order; Forge's IForgeRegistry is an interface
 * instead.
 */
public class IForgeRegistry<V extends RegistryEntry<V>> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new IllegalArgumentException("Cannot register an entry with no registry name: " + value);
        }
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Registry key " + key + " is already taken");
        }
        entries.put(key, value);
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
