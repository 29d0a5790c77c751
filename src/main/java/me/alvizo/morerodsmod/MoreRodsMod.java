/*
 * Serves as the object the host loads, and passes each lifecycle event straight to the proxy
 * unchanged. All side-dependent work lives in the proxy classes; on the client, ClientProxy's
 * preinit also subscribes MoreRodsModels to the event bus.
 */
package me.alvizo.morerodsmod;

import me.alvizo.morerodsmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class the host loads. It hands each lifecycle event to the proxy of the side it runs on.
 */
@Mod(modid = MoreRodsConstants.MODID, name = MoreRodsConstants.NAME, version = MoreRodsConstants.VERSION)
public class MoreRodsMod {

    /**
     * The host fills this with a new instance of the class named for its side. It stays null until
     * then, so every handler below depends on that happening first.
     */
    @SidedProxy(clientSide = "me.alvizo.morerodsmod.proxy.ClientProxy", serverSide = "me.alvizo.morerodsmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        proxy.preinit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
        proxy.postinit(event);
    }

}
