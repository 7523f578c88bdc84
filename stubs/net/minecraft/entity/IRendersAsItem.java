// Stand-in for Minecraft's IRendersAsItem (host stub, not the game's code).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
