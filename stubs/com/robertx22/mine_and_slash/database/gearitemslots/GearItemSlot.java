// Stand-in for the Mine and Slash mod's gear slots (no registry serves that mod): a named slot.
package com.robertx22.mine_and_slash.database.gearitemslots;

public class GearItemSlot {

    private final String name;

    public GearItemSlot(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
