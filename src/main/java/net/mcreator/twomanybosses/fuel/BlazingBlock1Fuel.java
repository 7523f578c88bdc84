/*
 * Makes a stack of BlazingBlockBlock's item burn for 28000 ticks in furnaces by answering Forge's
 * burn-time event; any other item leaves the event unchanged.
 */
package net.mcreator.twomanybosses.fuel;

import net.mcreator.twomanybosses.block.BlazingBlockBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlazingBlock1Fuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.func_77973_b() == BlazingBlockBlock.block.func_199767_j())
			event.setBurnTime(28000);
	}

}
