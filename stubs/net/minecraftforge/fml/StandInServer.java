// Stand-in for the host: a short server that does Forge's part in loading this mod (it is no
// Minecraft server). It finds the mod in its jar, constructs it, loads its configs, posts the
// registry and setup events on its mod bus and prints what came of them.
package net.minecraftforge.fml;

import java.io.File;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.electronwill.nightconfig.toml.TomlParser;
import com.robertx22.mine_and_slash.api.MineAndSlashAPI;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInServer {

    /** Takes the run folder, "run" by default. */
    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        start(Paths.get(args.length > 0 ? args[0] : "run"));
    }

    public static void start(Path runFolder) throws Exception {
        // The mod's jar is the root that holds META-INF/mods.toml; Forge scans it for annotations.
        ClassLoader loader = StandInServer.class.getClassLoader();
        Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        IEventBus modBus = new EventBus();
        Class<?> modClass = null;
        try (Stream<Path> files = Files.walk(root)) {
            Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().iterator();
            while (classFiles.hasNext()) {
                String name = root.relativize(classFiles.next()).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    modBus.register(type);
                }
                if (type.isAnnotationPresent(Mod.class)) {
                    modClass = type;
                }
            }
        }

        ModLoadingContext context = new ModLoadingContext(modClass.getAnnotation(Mod.class).value(), modBus);
        modClass.getDeclaredConstructor().newInstance();

        // Forge loads SERVER configs only when a world's server starts, after the registry and
        // setup events, and writes a default file when none exists. This code loads them before
        // those events and writes no file.
        for (ModConfig config : context.getConfigs()) {
            Path file = runFolder.resolve("serverconfig").resolve(config.getFileName());
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    config.getSpec().setConfig(new TomlParser().parse(reader));
                }
            } else {
                config.getSpec().setConfig(null);
            }
        }

        // Forge posts a registry event for every registry, blocks before items; this code posts
        // only the item one.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());

        Map<ItemGroup, Integer> tabs = new LinkedHashMap<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            ItemGroup tab = item.func_77640_w();
            System.out.printf("item %s %s tab=%s maxDamage=%d%n", item.getRegistryName(),
                    item.getClass().getSimpleName(), tab.func_78013_b(), item.func_77612_l());
            tabs.merge(tab, 1, Integer::sum);
        }
        tabs.forEach((tab, count) -> System.out.printf("tab %s icon=%s items=%d%n", tab.func_78013_b(),
                tab.func_78016_d().func_77973_b().getRegistryName(), count));
        MineAndSlashAPI.getCompatibleItems().forEach((id, item) -> System.out.printf(
                "mine_and_slash %s slot=%s alwaysUnique=%b salvagable=%b%n", id, item.getType().getName(),
                item.isAlwaysUnique(), item.isSalvagable()));
    }
}
