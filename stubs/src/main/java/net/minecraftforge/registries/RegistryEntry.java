// Stand-in for Forge's registry entry base, not the real host: the registry name of a Block or an Item.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class RegistryEntry<V> {

    private ResourceLocation registryName;

    /** Refuses a name that is already set, as Forge does. */
    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Registry name " + registryName + " is already set, cannot set " + name);
        }
        registryName = name;
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
