// Stand-in for Forge's Dist (the host is not to be had here).
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * Forge also has DEDICATED_SERVER; this stub has only CLIENT.
     */
    CLIENT
}
