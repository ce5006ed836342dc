// Stand-in for Forge's ForgeRegistries (the host is not to be had here): the item registry.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {

    /**
     * A fresh, empty registry here, unlike Forge's shared active one.
     */
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
