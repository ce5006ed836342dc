/*
 * Defines a Baubles item whose bauble type is fixed at construction, with the given name also used
 * as its registry name under the behgameon namespace.
 */
package com.elratra.behgameon.items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import com.elratra.behgameon.util.BehgameonTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BaublesItem extends Item implements IBauble{
	
	public BaubleType type;
	
	public BaublesItem(String name, BaubleType type)
	{
		super();
		this.type = type;
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("behgameon", name));
		this.func_77637_a(BehgameonTabs.ACCESSORIES);
	}

	/**
	 * The stack is ignored, so every stack reports the same type.
	 */
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return type;
	}
	
	/**
	 * The stack is ignored, so all stacks share the func_77658_a result.
	 */
	@Override
	public String func_77667_c(ItemStack stack){
       return super.func_77658_a();
    }
}
