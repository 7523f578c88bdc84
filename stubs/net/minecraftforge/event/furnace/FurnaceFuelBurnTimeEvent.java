// Stand-in for Forge's FurnaceFuelBurnTimeEvent (host stub, not the game's code).
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** Asked for each stack put in a furnace; -1 leaves the stack's own burn time. */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		// Unlike Forge, setting a time doesn't cancel the event.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
