// Stand-in for Forge's FMLCommonSetupEvent (host stub, not the game's code).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
