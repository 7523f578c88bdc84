// Stand-in for Forge's Event (host stub, not the game's code).
package net.minecraftforge.eventbus.api;

public class Event {
}
