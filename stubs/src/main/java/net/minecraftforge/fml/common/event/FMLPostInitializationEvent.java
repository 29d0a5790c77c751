// Stand-in for Forge's FMLPostInitializationEvent, not the real host.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
