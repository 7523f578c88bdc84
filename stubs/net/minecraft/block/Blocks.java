// Stand-in for Minecraft's Blocks (host stub, not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Only air and sugar cane, unlike the game's full block list.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("air");
	public static final Block field_196608_cF = new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("sugar_cane");

	static {
		new BlockItem(field_196608_cF, new Item.Properties()).setRegistryName("sugar_cane");
	}
}
