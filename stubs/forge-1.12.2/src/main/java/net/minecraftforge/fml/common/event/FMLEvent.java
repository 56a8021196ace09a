// Stand-in for Forge's FMLEvent: the base of the lifecycle events handed to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
