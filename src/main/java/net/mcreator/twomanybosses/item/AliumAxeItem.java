/*
 * Registers one axe item with an inline tool tier, adding a supplier to the element's item list so
 * the item is built only when registration runs; the static holder field then receives the
 * registered instance.
 */
package net.mcreator.twomanybosses.item;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TwoManyBossesModElements.ModElement.Tag
public class AliumAxeItem extends TwoManyBossesModElements.ModElement {
	@ObjectHolder("two_many_bosses:alium_axe")
	public static final Item block = null;
	public AliumAxeItem(TwoManyBossesModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The six tier methods return fixed numbers in the order the tier interface declares them,
		// and 1f and -3f go to the axe constructor as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alium_axe"));
	}

}
