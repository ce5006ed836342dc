/*
 * Registers the mod's numbered accessory and ring item IDs with Mine and Slash as compatible gear,
 * giving each a curio slot type and a salvage flag. All work runs in the constructor, so
 * registration happens each time an instance is created.
 */
package com.elratra.behgameon.util;

import com.elratra.behgameon.BehgameonMod;
import com.elratra.behgameon.config.Config;
import com.robertx22.mine_and_slash.api.MineAndSlashAPI;
import com.robertx22.mine_and_slash.config.compatible_items.ConfigItem;
import com.robertx22.mine_and_slash.database.gearitemslots.curios.Bracelet;
import com.robertx22.mine_and_slash.database.gearitemslots.curios.Charm;
import com.robertx22.mine_and_slash.database.gearitemslots.curios.Necklace;
import com.robertx22.mine_and_slash.database.gearitemslots.curios.Ring;

public class MineSlashHandler{

    public MineSlashHandler() {

        // The accessory blocks together cover IDs 1 through 56 with no gaps or overlaps; each
        // block maps its range to one slot type.
        for(int i = 1; i <= 3; i++) {
            // The salvage flag is read from the server config at the moment each item is
            // registered.
            MineAndSlashAPI.addCompatibleItem("behgameon:accessory_"+i, new ConfigItem().setType(Bracelet.INSTANCE).setSalvagable(Config.SERVER.USE_MINESLASHLOOTSYSTEM.get()));
        }

        for(int i = 4; i <= 8; i++) {
            MineAndSlashAPI.addCompatibleItem("behgameon:accessory_"+i, new ConfigItem().setType(Necklace.INSTANCE).setSalvagable(Config.SERVER.USE_MINESLASHLOOTSYSTEM.get()));
        }

        for(int i = 9; i <= 20; i++) {
            MineAndSlashAPI.addCompatibleItem("behgameon:accessory_"+i, new ConfigItem().setType(Bracelet.INSTANCE).setSalvagable(Config.SERVER.USE_MINESLASHLOOTSYSTEM.get()));
        }

        for(int i = 21; i <= 32; i++) {
            MineAndSlashAPI.addCompatibleItem("behgameon:accessory_"+i, new ConfigItem().setType(Necklace.INSTANCE).setSalvagable(Config.SERVER.USE_MINESLASHLOOTSYSTEM.get()));
        }

        for(int i = 33; i <= 44; i++) {
            MineAndSlashAPI.addCompatibleItem("behgameon:accessory_"+i, new ConfigItem().setType(Charm.INSTANCE).setSalvagable(Config.SERVER.USE_MINESLASHLOOTSYSTEM.get()));
        }

        for(int i = 45; i <= 48; i++) {
            MineAndSlashAPI.addCompatibleItem("behgameon:accessory_"+i, new ConfigItem().setType(Charm.INSTANCE).setSalvagable(Config.SERVER.USE_MINESLASHLOOTSYSTEM.get()));
        }

        for(int i = 49; i <= 54; i++) {
            // These six necklaces, IDs 49 to 54, are the only entries marked always unique.
            MineAndSlashAPI.addCompatibleItem("behgameon:accessory_"+i, new ConfigItem().setType(Necklace.INSTANCE).setAlwaysUnique().setSalvagable(Config.SERVER.USE_MINESLASHLOOTSYSTEM.get()));
        }

        for(int i = 55; i <= 56; i++) {
            MineAndSlashAPI.addCompatibleItem("behgameon:accessory_"+i, new ConfigItem().setType(Charm.INSTANCE).setSalvagable(Config.SERVER.USE_MINESLASHLOOTSYSTEM.get()));
        }

        // Ring IDs are numbered separately from the accessories, so "ring_1" and "accessory_1" are
        // distinct registrations.
        for(int i = 1; i <= 106; i++) {
            MineAndSlashAPI.addCompatibleItem("behgameon:ring_"+i, new ConfigItem().setType(Ring.INSTANCE).setSalvagable(Config.SERVER.USE_MINESLASHLOOTSYSTEM.get()));
        }
   
        // The message is logged only after all 162 registrations (56 accessories plus 106 rings)
        // have run.
        BehgameonMod.LOGGER.info("Registered Everything with Mine and Slash");
    }
}
