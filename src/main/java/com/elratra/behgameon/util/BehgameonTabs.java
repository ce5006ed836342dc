/*
 * Defines the creative tabs that the items go in: accessories and rings in ACCESSORIES, shields in
 * WEAPONS. Each tab builds a new icon stack from BehgameonItems on every call. The three fields at
 * the end are aliases that hold the same two tab objects.
 */
package com.elratra.behgameon.util;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BehgameonTabs 
{
	public static final ItemGroup ACCESSORIES = new ItemGroup("accessories") 
	{
		// Client-only; reads BehgameonItems.ACCESSORY_1 at call time, so it must be registered before
		// the tab is drawn.
		@Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_78016_d() 
		{
            return new ItemStack(BehgameonItems.ACCESSORY_1.get());
        }
	};
	
	public static final ItemGroup WEAPONS = new ItemGroup("weapons") 
	{
		// Likewise depends on BehgameonItems.SHIELD_1.
		@Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_78016_d() 
		{
            return new ItemStack(BehgameonItems.SHIELD_1.get());
        }
	};

	public static final ItemGroup AccessoriesTabItemGroup = ACCESSORIES;
	public static final ItemGroup TabItemGroup = ACCESSORIES;
	public static final ItemGroup WeaponTabItemGroup = WEAPONS;
}
