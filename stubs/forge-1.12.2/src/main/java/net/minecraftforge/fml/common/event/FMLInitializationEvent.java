// Stand-in for Forge's FMLInitializationEvent: the init lifecycle step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
