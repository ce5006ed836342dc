/*
 * Tests item registration without StandInServer. The test builds its own bus, subscribes
 * Register's static handlers and then BehgameonItems.ITEMS, and posts one item registry event. It
 * then checks every expected name in ForgeRegistries.ITEMS for its exact class and tab, the item
 * fields that Register filled, and that each tab's icon is the item now registered under the
 * icon's name.
 */
package com.elratra.behgameon.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShieldItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

class RegisterTest {

    @Test
    void itemRegistryEventRegistersEveryItemInItsTab() {
        List<Item> before = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
        IEventBus bus = new EventBus();
        // Register is subscribed before ITEMS, so on the post its handlers run before anything
        // that ITEMS subscribed, because the bus keeps subscription order.
        bus.register(Register.class);
        BehgameonItems.ITEMS.register(bus);
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

        assertEquals(177, ForgeRegistries.ITEMS.getValues().size());
        assertTrue(Collections.disjoint(before, ForgeRegistries.ITEMS.getValues()));
        // The loop counts 56, 106 and 15 add up to the 177 asserted above.
        for (int i = 1; i <= 56; i++) {
            assertRegistered("accessory_" + i, Item.class, BehgameonTabs.ACCESSORIES);
        }
        for (int i = 1; i <= 106; i++) {
            assertRegistered("ring_" + i, Item.class, BehgameonTabs.ACCESSORIES);
        }
        for (int i = 1; i <= 15; i++) {
            assertRegistered("shield" + i, ShieldItem.class, BehgameonTabs.WEAPONS);
        }

        // Register filled its fields; the items of BehgameonItems.ITEMS, registered after it, replaced them.
        assertEquals(Register.location("accessory_56"), BehgameonItems.accessory_56.getRegistryName());
        assertEquals(Register.location("ring_106"), BehgameonItems.ring_106.getRegistryName());
        assertSame(BehgameonTabs.ACCESSORIES, BehgameonItems.ring_106.func_77640_w());
        assertNotSame(BehgameonItems.accessory_1, BehgameonItems.ACCESSORY_1.get());

        // The tab builds its icon at call time, so the icon must be the entry that replaced
        // Register's.
        assertSame(BehgameonItems.ACCESSORY_1.get(), BehgameonTabs.ACCESSORIES.func_78016_d().func_77973_b());
        assertSame(BehgameonItems.SHIELD_1.get(), BehgameonTabs.WEAPONS.func_78016_d().func_77973_b());
    }

    private static void assertRegistered(String name, Class<?> type, ItemGroup tab) {
        Item item = ForgeRegistries.ITEMS.getValue(Register.location(name));
        // The classes are compared exactly, so a subclass of Item or ShieldItem would fail.
        assertEquals(type, item.getClass(), name);
        assertSame(tab, item.func_77640_w(), name);
    }
}
