// Stand-in for the Mine and Slash mod's API (no registry serves that mod): the items that mods declare
// compatible, kept by id.
package com.robertx22.mine_and_slash.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.robertx22.mine_and_slash.config.compatible_items.ConfigItem;

public class MineAndSlashAPI {

    private static final Map<String, ConfigItem> COMPATIBLE_ITEMS = new LinkedHashMap<>();

    public static void addCompatibleItem(String id, ConfigItem config) {
        COMPATIBLE_ITEMS.put(id, config);
    }

    public static Map<String, ConfigItem> getCompatibleItems() {
        return Collections.unmodifiableMap(COMPATIBLE_ITEMS);
    }
}
