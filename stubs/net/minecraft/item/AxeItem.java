// Stand-in for Minecraft's AxeItem (host stub, not the game's code).
package net.minecraft.item;

import java.util.Collections;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Passes no effective blocks, unlike the game's axe.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
