// Stand-in for the Mine and Slash mod's ring slot (no registry serves that mod).
package com.robertx22.mine_and_slash.database.gearitemslots.curios;

import com.robertx22.mine_and_slash.database.gearitemslots.GearItemSlot;

public class Ring {

    public static final GearItemSlot INSTANCE = new GearItemSlot("ring");
}
