/*
 * Queues one block and its block item. The item supplier reads the block through the ObjectHolder
 * field, so it works only once the block is registered and that field is filled.
 */
package net.mcreator.twomanybosses.block;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Blazing Block: the frame of the Ancientlands portal, and a furnace fuel as an item.
 */
@TwoManyBossesModElements.ModElement.Tag
public class BlazingBlockBlock extends TwoManyBossesModElements.ModElement {
	/**
	 * Null until Forge fills it with whatever is registered as two_many_bosses:blazing_block.
	 */
	@ObjectHolder("two_many_bosses:blazing_block")
	public static final Block block = null;

	public BlazingBlockBlock(TwoManyBossesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Item suppliers run in the Item registry event, which Forge fires after the Block one, so
		// block is set by then; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("blazing_block");
		}
	}
}
