/*
 * Queues one item, kraken_teeth, with sort order 36. Its supplier builds a new ItemCustom, which
 * names itself, only when the Item registry event calls it.
 */
package net.mcreator.twomanybosses.item;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TwoManyBossesModElements.ModElement.Tag
public class KrakenTeethItem extends TwoManyBossesModElements.ModElement {
	/**
	 * Null before registration, then filled by Forge with the item registered as
	 * two_many_bosses:kraken_teeth.
	 */
	@ObjectHolder("two_many_bosses:kraken_teeth")
	public static final Item block = null;

	public KrakenTeethItem(TwoManyBossesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("kraken_teeth");
		}
	}
}
