// Stand-in for Minecraft's PickaxeItem (host stub, not the game's code).
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Passes no effective blocks, unlike the game's pickaxe.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
