// Stand-in for Forge's FMLInitializationEvent, not the real host.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
