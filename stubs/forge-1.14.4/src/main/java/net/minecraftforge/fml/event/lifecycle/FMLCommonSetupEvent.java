// Stand-in for Forge's FMLCommonSetupEvent: posted on the mod bus after registration, for common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
