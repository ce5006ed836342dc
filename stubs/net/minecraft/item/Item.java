// Stand-in for Minecraft's Item (the host is not to be had here): only what the mod and the stand-in server call.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {

    private final ItemGroup group;
    private final int maxDamage;
    private ResourceLocation registryName;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item setRegistryName(ResourceLocation name) {
        // Forge throws IllegalStateException when a registry name is already set; this stub
        // overwrites it.
        this.registryName = name;
        return this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** The creative tab (getGroup). */
    public ItemGroup func_77640_w() {
        return group;
    }

    /** getMaxDamage. */
    public int func_77612_l() {
        return maxDamage;
    }

    public static class Properties {

        private ItemGroup group;
        private int maxDamage;

        /** group: the creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** maxDamage. */
        public Properties func_200918_c(int maxDamage) {
            // In Minecraft this also sets the max stack size to 1; the stub does not.
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
