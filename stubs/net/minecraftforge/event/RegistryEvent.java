// Stand-in for Forge's RegistryEvent (the host is not to be had here).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

    /** Posted on the mod bus once for each registry, for its entries to be registered. */
    public static class Register<T extends IForgeRegistryEntry<T>> extends Event {

        private final ForgeRegistry<T> registry;

        /**
         * Forge's Register is a GenericEvent that reaches only handlers for its entry type; this
         * stub's is not.
         */
        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
