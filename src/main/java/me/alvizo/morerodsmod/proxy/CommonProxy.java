/*
 * Hooks Forge's three loading phases, and only pre-initialization does any work.
 */
package me.alvizo.morerodsmod.proxy;

import me.alvizo.morerodsmod.init.MoreRodsBlocks;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preinit(FMLPreInitializationEvent event) {
		MoreRodsBlocks.init();
		// Registering the class object rather than an instance subscribes only its static event
		// handlers to the Forge bus.
		MinecraftForge.EVENT_BUS.register(MoreRodsBlocks.class);
	}
	
	public void init(FMLInitializationEvent event) {
		
	}
	
	public void postinit(FMLPostInitializationEvent event) {
		
	}

}
