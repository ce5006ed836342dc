/*
 * Declares the items the behgameon mod adds to the game's item registry: 56 accessory items and
 * 106 ring items built as plain Item, plus 15 ShieldItem instances. All 177 entries go through the
 * single DeferredRegister held in ITEMS, so nothing is constructed while this class initialises.
 * Each register call only records a path and a supplier, and hands back a RegistryObject handle.
 * The suppliers run later, once ITEMS has been attached to the mod event bus and the item registry
 * event fires; only then do they read the Config.SERVER values and the BehgameonTabs groups. Code
 * that wants an actual item goes through a handle's get() after that event. The lowercase Item
 * fields at the end are separate plain references that this class never assigns.
 */
package com.elratra.behgameon.util;

import com.elratra.behgameon.config.Config;

import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static fields and no methods, so its whole effect comes from the static initialiser,
 * which runs the first time the class is touched. Attaching ITEMS to an event bus has to name
 * ITEMS, and that already loads the class. So all 177 register calls have been made before the
 * register is attached and before its registry event can fire. Entries added to a DeferredRegister
 * after that event has been seen are refused, which is why they all sit in static initialisers
 * rather than in a later call.
 */
public class BehgameonItems {
	
	/**
	 * Sets the namespace of every entry below to "behgameon" and ties the register to the item
	 * registry. This declaration has to stay above all the entries. Java rejects a plain-name use
	 * of a static field inside a static initialiser that comes before the field's declaration, and
	 * every initialiser below calls ITEMS.register by its plain name. As the only register here,
	 * it is also the one object that must be attached to the mod event bus for any of these items
	 * to exist.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"behgameon");
	/**
	 * Only a path and a supplier are stored now, and the lambda runs when the registry event
	 * fires. At that point it builds a new Item.Properties and calls func_200916_a with
	 * BehgameonTabs.AccessoriesTabItemGroup and func_200918_c with the current value of
	 * Config.SERVER.ACCESSORY_MAXDAMAGE. The finished Item is then filed under
	 * behgameon:accessory_1. Until that point the field holds only the handle, so reading
	 * ACCESSORY_1 during class loading gives no item.
	 */
	public static final RegistryObject<Item> ACCESSORY_1 = ITEMS.register("accessory_1",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * Every entry has its own lambda, and each lambda builds its own Properties and its own Item.
	 * No two items share a Properties chain, so editing the chain in one entry changes only that
	 * item. This holds even though all 56 accessory lines look the same.
	 */
	public static final RegistryObject<Item> ACCESSORY_2 = ITEMS.register("accessory_2",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * ACCESSORY_MAXDAMAGE.get() sits inside the lambda, so the value is read when the supplier
	 * runs, not when this class loads. The result is passed into Properties as a plain value. If
	 * the config changes after registration, the items already built keep the number they were
	 * given.
	 */
	public static final RegistryObject<Item> ACCESSORY_3 = ITEMS.register("accessory_3",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * Other code should keep and pass around this handle rather than an Item. Its get() yields the
	 * registered item only once the registry event has filled it in. Calling get() earlier, such
	 * as from another static initialiser that runs during class loading, finds nothing to return.
	 */
	public static final RegistryObject<Item> ACCESSORY_4 = ITEMS.register("accessory_4",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * ITEMS keeps its entries in the order the register calls are made, which is this file's
	 * top-to-bottom order. The accessories are therefore handed to the registry first, then the
	 * rings, then the shields.
	 */
	public static final RegistryObject<Item> ACCESSORY_5 = ITEMS.register("accessory_5",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * The path string, not the field name, decides the registry id. Renaming the field ACCESSORY_6
	 * to anything else leaves the id behgameon:accessory_6 untouched, while editing "accessory_6"
	 * changes the id even if the field keeps its name.
	 */
	public static final RegistryObject<Item> ACCESSORY_6 = ITEMS.register("accessory_6",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * A path may hold only lowercase letters, digits and the characters '_', '-', '.' and '/'. An
	 * entry named with capitals, for example "Accessory_7", would be refused when its resource
	 * location is built. Every path in this file stays within those characters.
	 */
	public static final RegistryObject<Item> ACCESSORY_7 = ITEMS.register("accessory_7",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_8 = ITEMS.register("accessory_8",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * Saved item stacks name their item by its full id, here behgameon:accessory_9. Changing this
	 * path, or deleting the entry, breaks the link to any stack already saved under the old id.
	 * Adding new entries does not affect existing ones.
	 */
	public static final RegistryObject<Item> ACCESSORY_9 = ITEMS.register("accessory_9",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_10 = ITEMS.register("accessory_10",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_11 = ITEMS.register("accessory_11",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_12 = ITEMS.register("accessory_12",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * BehgameonTabs.AccessoriesTabItemGroup is read inside the lambda, at the same moment as the
	 * config value. Whatever that static field holds when the registry event fires is what
	 * func_200916_a receives, not its value when this class was loaded.
	 */
	public static final RegistryObject<Item> ACCESSORY_13 = ITEMS.register("accessory_13",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_14 = ITEMS.register("accessory_14",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_15 = ITEMS.register("accessory_15",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_16 = ITEMS.register("accessory_16",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_17 = ITEMS.register("accessory_17",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_18 = ITEMS.register("accessory_18",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_19 = ITEMS.register("accessory_19",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * Each path must be unused within ITEMS, because one id can name only one entry. Copying a
	 * line such as this one to add an item means changing both the field name and the path string.
	 * A copied field name alone would not compile, but a copied path string would compile and only
	 * clash at registration.
	 */
	public static final RegistryObject<Item> ACCESSORY_20 = ITEMS.register("accessory_20",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_21 = ITEMS.register("accessory_21",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_22 = ITEMS.register("accessory_22",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_23 = ITEMS.register("accessory_23",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_24 = ITEMS.register("accessory_24",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_25 = ITEMS.register("accessory_25",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_26 = ITEMS.register("accessory_26",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_27 = ITEMS.register("accessory_27",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_28 = ITEMS.register("accessory_28",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * Worked case: if ACCESSORY_MAXDAMAGE holds 250 when the event fires, each of ACCESSORY_1
	 * through ACCESSORY_56 gets 250 passed to func_200918_c. One config value therefore moves all
	 * 56 accessories together. The rings below read RING_MAXDAMAGE instead, so the two groups can
	 * be set apart.
	 */
	public static final RegistryObject<Item> ACCESSORY_29 = ITEMS.register("accessory_29",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_30 = ITEMS.register("accessory_30",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_31 = ITEMS.register("accessory_31",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_32 = ITEMS.register("accessory_32",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_33 = ITEMS.register("accessory_33",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_34 = ITEMS.register("accessory_34",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_35 = ITEMS.register("accessory_35",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_36 = ITEMS.register("accessory_36",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_37 = ITEMS.register("accessory_37",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_38 = ITEMS.register("accessory_38",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * Each handle is typed RegistryObject<Item>, and the supplier returns a plain Item. Nothing
	 * here gives an accessory behaviour beyond what Item and its Properties provide; any special
	 * use of these items has to key off the item or its id elsewhere.
	 */
	public static final RegistryObject<Item> ACCESSORY_39 = ITEMS.register("accessory_39",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_40 = ITEMS.register("accessory_40",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_41 = ITEMS.register("accessory_41",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_42 = ITEMS.register("accessory_42",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_43 = ITEMS.register("accessory_43",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_44 = ITEMS.register("accessory_44",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_45 = ITEMS.register("accessory_45",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_46 = ITEMS.register("accessory_46",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_47 = ITEMS.register("accessory_47",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_48 = ITEMS.register("accessory_48",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_49 = ITEMS.register("accessory_49",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * A new accessory needs one more line in this block: a new field such as ACCESSORY_57 and a
	 * new path such as "accessory_57", following the same lambda. Nothing else in this class
	 * counts or lists the accessories, so no total has to be updated here.
	 */
	public static final RegistryObject<Item> ACCESSORY_50 = ITEMS.register("accessory_50",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_51 = ITEMS.register("accessory_51",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_52 = ITEMS.register("accessory_52",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_53 = ITEMS.register("accessory_53",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_54 = ITEMS.register("accessory_54",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	public static final RegistryObject<Item> ACCESSORY_55 = ITEMS.register("accessory_55",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	/**
	 * This is the last of the accessory block: 56 entries with paths accessory_1 through
	 * accessory_56, each number appearing once. All 56 share the same group and the same config
	 * key.
	 */
	public static final RegistryObject<Item> ACCESSORY_56 = ITEMS.register("accessory_56",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.ACCESSORY_MAXDAMAGE.get())));
	
	/**
	 * The ring block repeats the accessory pattern with two differences: the paths start with
	 * "ring_", and the value passed to func_200918_c comes from Config.SERVER.RING_MAXDAMAGE. The
	 * group is still BehgameonTabs.AccessoriesTabItemGroup. With the 56 accessories, that makes
	 * 162 entries in this file handed that same group.
	 */
	public static final RegistryObject<Item> RING_1 = ITEMS.register("ring_1",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_2 = ITEMS.register("ring_2",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_3 = ITEMS.register("ring_3",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_4 = ITEMS.register("ring_4",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_5 = ITEMS.register("ring_5",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_6 = ITEMS.register("ring_6",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_7 = ITEMS.register("ring_7",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_8 = ITEMS.register("ring_8",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_9 = ITEMS.register("ring_9",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	/**
	 * Suffixes are not zero-padded: this path is ring_10, not ring_010. Code that builds a ring id
	 * from a number must format the number plainly, so 10 gives behgameon:ring_10 and 7 gives
	 * behgameon:ring_7.
	 */
	public static final RegistryObject<Item> RING_10 = ITEMS.register("ring_10",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_11 = ITEMS.register("ring_11",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_12 = ITEMS.register("ring_12",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_13 = ITEMS.register("ring_13",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_14 = ITEMS.register("ring_14",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_15 = ITEMS.register("ring_15",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_16 = ITEMS.register("ring_16",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_17 = ITEMS.register("ring_17",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_18 = ITEMS.register("ring_18",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_19 = ITEMS.register("ring_19",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_20 = ITEMS.register("ring_20",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_21 = ITEMS.register("ring_21",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_22 = ITEMS.register("ring_22",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_23 = ITEMS.register("ring_23",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_24 = ITEMS.register("ring_24",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_25 = ITEMS.register("ring_25",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_26 = ITEMS.register("ring_26",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_27 = ITEMS.register("ring_27",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_28 = ITEMS.register("ring_28",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_29 = ITEMS.register("ring_29",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_30 = ITEMS.register("ring_30",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_31 = ITEMS.register("ring_31",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_32 = ITEMS.register("ring_32",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_33 = ITEMS.register("ring_33",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_34 = ITEMS.register("ring_34",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_35 = ITEMS.register("ring_35",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_36 = ITEMS.register("ring_36",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_37 = ITEMS.register("ring_37",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_38 = ITEMS.register("ring_38",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_39 = ITEMS.register("ring_39",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	/**
	 * Like every entry, this one only queues work. If registration for this item fails, for
	 * example because another entry already took the path ring_40, the failure shows up when the
	 * registry event is processed, not on this line.
	 */
	public static final RegistryObject<Item> RING_40 = ITEMS.register("ring_40",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_41 = ITEMS.register("ring_41",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_42 = ITEMS.register("ring_42",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_43 = ITEMS.register("ring_43",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_44 = ITEMS.register("ring_44",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_45 = ITEMS.register("ring_45",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_46 = ITEMS.register("ring_46",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_47 = ITEMS.register("ring_47",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_48 = ITEMS.register("ring_48",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_49 = ITEMS.register("ring_49",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_50 = ITEMS.register("ring_50",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_51 = ITEMS.register("ring_51",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_52 = ITEMS.register("ring_52",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_53 = ITEMS.register("ring_53",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_54 = ITEMS.register("ring_54",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_55 = ITEMS.register("ring_55",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_56 = ITEMS.register("ring_56",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_57 = ITEMS.register("ring_57",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_58 = ITEMS.register("ring_58",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_59 = ITEMS.register("ring_59",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_60 = ITEMS.register("ring_60",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	/**
	 * The lambdas capture no local variables; they read only the static fields Config.SERVER and
	 * BehgameonTabs.AccessoriesTabItemGroup. They can therefore run at any time after this class
	 * has loaded, and the values they see are the ones present at that moment.
	 */
	public static final RegistryObject<Item> RING_61 = ITEMS.register("ring_61",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_62 = ITEMS.register("ring_62",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_63 = ITEMS.register("ring_63",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_64 = ITEMS.register("ring_64",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_65 = ITEMS.register("ring_65",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_66 = ITEMS.register("ring_66",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_67 = ITEMS.register("ring_67",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_68 = ITEMS.register("ring_68",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_69 = ITEMS.register("ring_69",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_70 = ITEMS.register("ring_70",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_71 = ITEMS.register("ring_71",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_72 = ITEMS.register("ring_72",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_73 = ITEMS.register("ring_73",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_74 = ITEMS.register("ring_74",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_75 = ITEMS.register("ring_75",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_76 = ITEMS.register("ring_76",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_77 = ITEMS.register("ring_77",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_78 = ITEMS.register("ring_78",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_79 = ITEMS.register("ring_79",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_80 = ITEMS.register("ring_80",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_81 = ITEMS.register("ring_81",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_82 = ITEMS.register("ring_82",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_83 = ITEMS.register("ring_83",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_84 = ITEMS.register("ring_84",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_85 = ITEMS.register("ring_85",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	/**
	 * From ring_1 to ring_106 each number appears exactly once with no gap. A loop over 1 to 106
	 * that builds "ring_" plus the number reaches every ring path here and no path outside the
	 * block.
	 */
	public static final RegistryObject<Item> RING_86 = ITEMS.register("ring_86",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_87 = ITEMS.register("ring_87",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_88 = ITEMS.register("ring_88",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_89 = ITEMS.register("ring_89",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_90 = ITEMS.register("ring_90",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_91 = ITEMS.register("ring_91",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_92 = ITEMS.register("ring_92",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_93 = ITEMS.register("ring_93",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_94 = ITEMS.register("ring_94",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_95 = ITEMS.register("ring_95",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_96 = ITEMS.register("ring_96",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_97 = ITEMS.register("ring_97",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_98 = ITEMS.register("ring_98",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_99 = ITEMS.register("ring_99",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	/**
	 * Three-digit suffixes work the same as shorter ones: field RING_100, path ring_100, full id
	 * behgameon:ring_100. The path rules allow digits anywhere, so the suffix length needs no
	 * special handling.
	 */
	public static final RegistryObject<Item> RING_100 = ITEMS.register("ring_100",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_101 = ITEMS.register("ring_101",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_102 = ITEMS.register("ring_102",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_103 = ITEMS.register("ring_103",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_104 = ITEMS.register("ring_104",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	public static final RegistryObject<Item> RING_105 = ITEMS.register("ring_105",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	/**
	 * This is the last ring: 106 entries, all sharing the RING_MAXDAMAGE value read when the event
	 * fires. If that key holds 100 at registration time, every ring from RING_1 to RING_106 is
	 * built with 100.
	 */
	public static final RegistryObject<Item> RING_106 = ITEMS.register("ring_106",
			() -> new Item(new Item.Properties().func_200916_a(BehgameonTabs.AccessoriesTabItemGroup)
					.func_200918_c(Config.SERVER.RING_MAXDAMAGE.get())));
	
	/**
	 * Shields are built as ShieldItem rather than plain Item, so they take on the game's own
	 * shield behaviour. They use BehgameonTabs.WeaponTabItemGroup instead of the accessories group
	 * and read their number from Config.SERVER.SHIELD_MAXDAMAGE. Their paths have no underscore,
	 * so this one is behgameon:shield1, even though the field is SHIELD_1.
	 */
	public static final RegistryObject<Item> SHIELD_1 = ITEMS.register("shield1",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	/**
	 * The handle is typed RegistryObject<Item>, so get() returns the shield as an Item. Code that
	 * needs ShieldItem-specific members must cast the result, or check with instanceof first. The
	 * static type gives no guarantee beyond Item.
	 */
	public static final RegistryObject<Item> SHIELD_2 = ITEMS.register("shield2",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	public static final RegistryObject<Item> SHIELD_3 = ITEMS.register("shield3",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	public static final RegistryObject<Item> SHIELD_4 = ITEMS.register("shield4",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	public static final RegistryObject<Item> SHIELD_5 = ITEMS.register("shield5",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	public static final RegistryObject<Item> SHIELD_6 = ITEMS.register("shield6",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	public static final RegistryObject<Item> SHIELD_7 = ITEMS.register("shield7",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	public static final RegistryObject<Item> SHIELD_8 = ITEMS.register("shield8",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	public static final RegistryObject<Item> SHIELD_9 = ITEMS.register("shield9",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	/**
	 * Worked id: field SHIELD_10 registers path "shield10", giving behgameon:shield10. Anything
	 * that looks shields up by id must drop the underscore that the field names and the accessory
	 * and ring paths use.
	 */
	public static final RegistryObject<Item> SHIELD_10 = ITEMS.register("shield10",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	public static final RegistryObject<Item> SHIELD_11 = ITEMS.register("shield11",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	public static final RegistryObject<Item> SHIELD_12 = ITEMS.register("shield12",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	public static final RegistryObject<Item> SHIELD_13 = ITEMS.register("shield13",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	public static final RegistryObject<Item> SHIELD_14 = ITEMS.register("shield14",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
	/**
	 * This is the last shield: 15 entries, shield1 through shield15. That brings ITEMS to 177
	 * entries in all: 56 accessories, 106 rings and 15 shields, every one created only when the
	 * item registry event fires.
	 */
	public static final RegistryObject<Item> SHIELD_15 = ITEMS.register("shield15",
			() -> new ShieldItem(new Item.Properties().func_200916_a(BehgameonTabs.WeaponTabItemGroup).func_200918_c(Config.SERVER.SHIELD_MAXDAMAGE.get())));
									
	/**
	 * Assigned by Register when it registers its own 56 accessories and 106 rings.
	 */
	public static Item
			accessory_1, accessory_2, accessory_3, accessory_4, accessory_5, accessory_6, accessory_7, accessory_8, accessory_9, accessory_10,
			accessory_11, accessory_12, accessory_13, accessory_14, accessory_15, accessory_16, accessory_17, accessory_18, accessory_19, accessory_20,
			accessory_21, accessory_22, accessory_23, accessory_24, accessory_25, accessory_26, accessory_27, accessory_28, accessory_29, accessory_30,
			accessory_31, accessory_32, accessory_33, accessory_34, accessory_35, accessory_36, accessory_37, accessory_38, accessory_39, accessory_40,
			accessory_41, accessory_42, accessory_43, accessory_44, accessory_45, accessory_46, accessory_47, accessory_48, accessory_49, accessory_50,
			accessory_51, accessory_52, accessory_53, accessory_54, accessory_55, accessory_56;
	/**
	 * These are ordinary mutable static fields, unrelated to the RING_ handles above. They start
	 * as null, and nothing in this class sets them, so each stays null until some other code
	 * assigns it. Reading RING_5.get() after registration gives the registered ring_5 item, while
	 * reading ring_5 gives whatever was last stored there.
	 */
	public static Item
			ring_1, ring_2, ring_3, ring_4, ring_5, ring_6, ring_7, ring_8, ring_9, ring_10,
			ring_11, ring_12, ring_13, ring_14, ring_15, ring_16, ring_17, ring_18, ring_19, ring_20,
			ring_21, ring_22, ring_23, ring_24, ring_25, ring_26, ring_27, ring_28, ring_29, ring_30,
			ring_31, ring_32, ring_33, ring_34, ring_35, ring_36, ring_37, ring_38, ring_39, ring_40,
			ring_41, ring_42, ring_43, ring_44, ring_45, ring_46, ring_47, ring_48, ring_49, ring_50,
			ring_51, ring_52, ring_53, ring_54, ring_55, ring_56, ring_57, ring_58, ring_59, ring_60,
			ring_61, ring_62, ring_63, ring_64, ring_65, ring_66, ring_67, ring_68, ring_69, ring_70,
			ring_71, ring_72, ring_73, ring_74, ring_75, ring_76, ring_77, ring_78, ring_79, ring_80,
			ring_81, ring_82, ring_83, ring_84, ring_85, ring_86, ring_87, ring_88, ring_89, ring_90,
			ring_91, ring_92, ring_93, ring_94, ring_95, ring_96, ring_97, ring_98, ring_99, ring_100,
			ring_101, ring_102, ring_103, ring_104, ring_105, ring_106;
}
