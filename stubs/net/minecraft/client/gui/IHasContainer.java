// Stand-in for Minecraft's IHasContainer (host stub, not the game's code).
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
