/*
 * Holds one creative tab instance, created once when this class loads.
 */
package me.alvizo.morerodsmod.init;

import me.alvizo.morerodsmod.tab.CreativTabMoreRods;

import net.minecraft.creativetab.CreativeTabs;

public class MoreRodsTab {
	
	public static final CreativeTabs tab = new CreativTabMoreRods();

}
