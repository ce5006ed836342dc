// Stand-in for Forge's IEventBus (the host is not to be had here).
package net.minecraftforge.eventbus.api;

/**
 * Forge's post returns whether the event was cancelled; this stub's returns nothing.
 */
public interface IEventBus {

    /** Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    /** Calls, in the order they were subscribed, the handlers whose parameter type takes the event. */
    void post(Event event);
}
