/*
 * Defines the mod's creative tab, identified by the label string passed to the superclass.
 */
package me.alvizo.morerodsmod.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CreativTabMoreRods extends CreativeTabs {

	public CreativTabMoreRods() {
		super("morerodstab");
	}
	
	/**
	 * Builds a new stack on every call.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Blocks.field_185764_cQ);
	}

}
