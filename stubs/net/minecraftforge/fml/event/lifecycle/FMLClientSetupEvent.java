// Stand-in for Forge's FMLClientSetupEvent (host stub, not the game's code).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
