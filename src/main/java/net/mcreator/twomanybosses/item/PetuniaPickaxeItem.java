/*
 * Registers a pickaxe made from an anonymous tool tier; it is created only when the supplier
 * queued in elements.items is called.
 */
package net.mcreator.twomanybosses.item;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TwoManyBossesModElements.ModElement.Tag
public class PetuniaPickaxeItem extends TwoManyBossesModElements.ModElement {
	@ObjectHolder("two_many_bosses:petunia_pickaxe")
	public static final Item block = null;
	public PetuniaPickaxeItem(TwoManyBossesModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new PickaxeItem whose tier methods return fixed values. The
		// values 1 and -2.8f go to PickaxeItem's constructor, together with properties that assign
		// an item group, and the trailing anonymous subclass overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("petunia_pickaxe"));
	}

}
