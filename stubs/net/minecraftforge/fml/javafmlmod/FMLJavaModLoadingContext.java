// Stand-in for Forge's FMLJavaModLoadingContext (the host is not to be had here).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {

    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    /**
     * A fixed singleton here; Forge's get() returns the active mod's loading extension.
     */
    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    /** The event bus of the mod being constructed. */
    public IEventBus getModEventBus() {
        return ModLoadingContext.get().getModEventBus();
    }
}
