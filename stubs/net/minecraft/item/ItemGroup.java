// Stand-in for Minecraft's ItemGroup, a creative tab (the host is not to be had here).
package net.minecraft.item;

public abstract class ItemGroup {

    private final String label;

    public ItemGroup(String label) {
        // Minecraft's constructor also adds the tab to the global tab array; this stub only keeps
        // the label.
        this.label = label;
    }

    /** getTabLabel. */
    public String func_78013_b() {
        return label;
    }

    /** createIcon: the stack the tab shows. */
    public abstract ItemStack func_78016_d();
}
