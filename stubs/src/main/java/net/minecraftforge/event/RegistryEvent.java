// Stand-in for Forge's RegistryEvent, not the real host.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class RegistryEvent {

    /** Posted once for each registry, for the handlers of that registry's type. */
    public static class Register<T extends RegistryEntry<T>> {

        private final Class<T> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        public Class<T> getGenericType() {
            return type;
        }
    }
}
