/*
 * Registers an edible item of the food class below, which sets its own registry name to orange in
 * its constructor.
 */
package net.mcreator.twomanybosses.item;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TwoManyBossesModElements.ModElement.Tag
public class OrangeItem extends TwoManyBossesModElements.ModElement {
	@ObjectHolder("two_many_bosses:orange")
	public static final Item block = null;
	public OrangeItem(TwoManyBossesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Each instance gets stack size 64, common rarity and a Food whose builder receives 2
			// and 0.2f. The supplier in initElements makes a new instance every time it runs.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack.
			return UseAction.EAT;
		}
	}

}
