package com.elratra.behgameon.util;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BehgameonTab 
{
	public static final CreativeTabs ACCESSORIES = new CreativeTabs("accessories") 
	{
		// Client-only; reads BehgameonItems.accessory at call time, so it must be assigned before
		// the tab is drawn.
		@Override
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() 
		{
            return new ItemStack(BehgameonItems.accessory);
        }
	};
	
	public static final CreativeTabs WEAPONS = new CreativeTabs("weapons") 
	{
		// Likewise depends on BehgameonItems.shield.
		@Override
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() 
		{
            return new ItemStack(BehgameonItems.shield);
        }
	};
}
