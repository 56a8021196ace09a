// Stand-in for Forge's FMLServerStartingEvent: the server start lifecycle step.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLEvent {
}
