// Stand-in for Minecraft's ShieldItem (the host is not to be had here); blocking is the host's part.
package net.minecraft.item;

public class ShieldItem extends Item {

    public ShieldItem(Properties properties) {
        super(properties);
    }
}
