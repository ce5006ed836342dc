/*
 * Checks the whole load from end to end. Each test may write a server config into a temporary run
 * folder, then starts StandInServer on that folder and reads ForgeRegistries.ITEMS and
 * MineAndSlashAPI. Items are looked up through Register.location, and Mine and Slash entries by
 * the behgameon: prefix. The registries and the compatible-item map are static, so they carry over
 * from one start to the next within one JVM.
 */
package com.elratra.behgameon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.elratra.behgameon.util.Register;
import com.robertx22.mine_and_slash.api.MineAndSlashAPI;
import com.robertx22.mine_and_slash.config.compatible_items.ConfigItem;

import net.minecraftforge.fml.StandInServer;
import net.minecraftforge.registries.ForgeRegistries;

class BehgameonModTest {

    @TempDir
    Path run;

    @Test
    void startRegistersItemsAndMineAndSlashEntries() throws Exception {
        // These are the entries present before this start. The disjoint checks below pass only if
        // the start replaced every one of them with a new object.
        List<Object> before = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
        before.addAll(MineAndSlashAPI.getCompatibleItems().values());
        StandInServer.start(run);

        // The 177 items are 56 accessories, 106 rings and 15 shields. The 162 Mine and Slash
        // entries are the 56 plus the 106, so shields get none.
        assertEquals(177, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(162, MineAndSlashAPI.getCompatibleItems().size());
        assertTrue(Collections.disjoint(before, ForgeRegistries.ITEMS.getValues()));
        assertTrue(Collections.disjoint(before, MineAndSlashAPI.getCompatibleItems().values()));
    }

    @Test
    void mineAndSlashEntriesFollowTheAccessoryRanges() throws Exception {
        StandInServer.start(run);

        String[] slots = {"bracelet", "necklace", "bracelet", "necklace", "charm", "charm", "necklace", "charm"};
        // Range r covers accessories firstOfRange[r] to firstOfRange[r+1] - 1, and 57 closes the
        // last range. For example, range 2 is accessories 9 to 20, all bracelets.
        int[] firstOfRange = {1, 4, 9, 21, 33, 45, 49, 55, 57};
        for (int range = 0; range < slots.length; range++) {
            for (int i = firstOfRange[range]; i < firstOfRange[range + 1]; i++) {
                ConfigItem entry = entry("accessory_" + i);
                assertEquals(slots[range], entry.getType().getName(), "accessory_" + i);
                // Only range 6, accessories 49 to 54 (all necklaces), is always unique.
                assertEquals(i >= 49 && i <= 54, entry.isAlwaysUnique(), "accessory_" + i);
            }
        }
        assertEquals("ring", entry("ring_106").getType().getName());
        assertFalse(entry("ring_106").isAlwaysUnique());
        // With no config file the loot-system flag keeps its default of true, so every entry is
        // salvagable.
        for (ConfigItem entry : MineAndSlashAPI.getCompatibleItems().values()) {
            assertTrue(entry.isSalvagable());
        }
    }

    @Test
    void configFileSetsMaxDamageAndSalvage() throws Exception {
        writeConfig("[mine_and_slash]\nuse_mine_slash_loot_system = false\n"
                + "[max_damage]\naccessory = 120\nring = 80\nshield = 500\n");
        // The file has to exist before start, because start reads it while loading the mod.
        StandInServer.start(run);

        assertEquals(120, maxDamage("accessory_56"));
        assertEquals(80, maxDamage("ring_106"));
        assertEquals(500, maxDamage("shield15"));
        for (Map.Entry<String, ConfigItem> entry : MineAndSlashAPI.getCompatibleItems().entrySet()) {
            assertFalse(entry.getValue().isSalvagable(), entry.getKey());
        }
    }

    @Test
    void missingWrongOrOutOfRangeConfigValuesGiveTheDefaults() throws Exception {
        // ring = 0 is below the minimum of 1, shield is a string rather than an integer, and
        // accessory and the whole mine_and_slash section are missing. Each of them falls back to
        // its default.
        writeConfig("[max_damage]\nring = 0\nshield = \"strong\"\n");
        StandInServer.start(run);

        assertEquals(250, maxDamage("accessory_1"));
        assertEquals(250, maxDamage("ring_1"));
        assertEquals(336, maxDamage("shield1"));
        assertTrue(entry("ring_1").isSalvagable());
    }

    private void writeConfig(String toml) throws Exception {
        Files.createDirectories(run.resolve("serverconfig"));
        Files.write(run.resolve("serverconfig/behgameon-server.toml"), toml.getBytes("UTF-8"));
    }

    private static ConfigItem entry(String name) {
        // Returns null when the map holds no entry for the id.
        return MineAndSlashAPI.getCompatibleItems().get("behgameon:" + name);
    }

    private static int maxDamage(String name) {
        return ForgeRegistries.ITEMS.getValue(Register.location(name)).func_77612_l();
    }
}
