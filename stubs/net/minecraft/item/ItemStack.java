// Stand-in for Minecraft's ItemStack (the host is not to be had here): a stack of one item.
package net.minecraft.item;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        // Minecraft's stack also has a count; this stub keeps only the item.
        this.item = item;
    }

    /** getItem. */
    public Item func_77973_b() {
        return item;
    }
}
