// Stand-in for Forge's Event (the host is not to be had here): what a bus posts.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also supports cancelling and a result; this stub has neither.
 */
public class Event {
}
