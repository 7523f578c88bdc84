// Stand-in for Forge's ModelRegistryEvent (host stub, not the game's code).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
