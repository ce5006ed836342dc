/*
 * Starts the mod. The host constructs this class, and its constructor registers the server config
 * spec with ModLoadingContext and passes the mod event bus to BehgameonItems.ITEMS. The class is
 * also a static subscriber on the mod bus, so the bus calls setup at common setup, after
 * construction has finished, and setup builds MineSlashHandler.
 */
package com.elratra.behgameon;

import com.elratra.behgameon.config.Config;
import com.elratra.behgameon.util.BehgameonItems;
import com.elratra.behgameon.util.MineSlashHandler;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("behgameon")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BehgameonMod {

    public static final Logger LOGGER = LogManager.getLogger();

    public BehgameonMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SERVER_SPEC);
        BehgameonItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * MineSlashHandler reads the server config as it is built, so it is built at common setup,
     * once the config is loaded.
     */
    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event) {
        new MineSlashHandler();
    }
}
