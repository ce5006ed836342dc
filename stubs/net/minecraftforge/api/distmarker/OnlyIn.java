// Stand-in for Forge's OnlyIn (the host is not to be had here): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

    Dist value();
}
