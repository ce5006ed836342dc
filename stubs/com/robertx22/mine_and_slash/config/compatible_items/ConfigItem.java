// Stand-in for the Mine and Slash mod's ConfigItem (no registry serves that mod): how Mine and Slash
// treats one compatible item.
package com.robertx22.mine_and_slash.config.compatible_items;

import com.robertx22.mine_and_slash.database.gearitemslots.GearItemSlot;

public class ConfigItem {

    private GearItemSlot type;
    private boolean salvagable;
    private boolean alwaysUnique;

    public ConfigItem setType(GearItemSlot type) {
        this.type = type;
        return this;
    }

    public ConfigItem setSalvagable(boolean salvagable) {
        this.salvagable = salvagable;
        return this;
    }

    public ConfigItem setAlwaysUnique() {
        this.alwaysUnique = true;
        return this;
    }

    public GearItemSlot getType() {
        return type;
    }

    public boolean isSalvagable() {
        return salvagable;
    }

    public boolean isAlwaysUnique() {
        return alwaysUnique;
    }
}
