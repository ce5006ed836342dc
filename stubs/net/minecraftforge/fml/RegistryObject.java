// Stand-in for Forge's RegistryObject (the host is not to be had here): a name whose entry is looked up in its registry.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryObject<T> {

    private final ResourceLocation name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Forge caches the entry when the registry changes; this stub looks it up on every call.
        IForgeRegistryEntry<?> value = registry.getValue(name);
        return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
