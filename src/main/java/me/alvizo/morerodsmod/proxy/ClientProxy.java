package me.alvizo.morerodsmod.proxy;

import me.alvizo.morerodsmod.init.MoreRodsModels;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	
	/**
	 * MoreRodsModels uses client-only classes, so only this side subscribes it.
	 */
	@Override
	public void preinit(FMLPreInitializationEvent event) {
		super.preinit(event);
		MinecraftForge.EVENT_BUS.register(MoreRodsModels.class);
	}

}
