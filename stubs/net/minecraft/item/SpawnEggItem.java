// Stand-in for Minecraft's SpawnEggItem (host stub, not the game's code).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		// Type and colours are ignored here; the game's egg keeps both.
		super(properties);
	}
}
