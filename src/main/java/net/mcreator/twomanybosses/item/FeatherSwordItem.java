/*
 * Registers a sword built on an anonymous IItemTier whose methods return fixed constants. It
 * overrides func_77624_a to append one fixed text line after whatever lines the base class adds.
 * Forge fills the block field under two_many_bosses:feather_sword.
 */
package net.mcreator.twomanybosses.item;

import java.util.List;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TwoManyBossesModElements.ModElement.Tag
public class FeatherSwordItem extends TwoManyBossesModElements.ModElement {
	@ObjectHolder("two_many_bosses:feather_sword")
	public static final Item block = null;

	public FeatherSwordItem(TwoManyBossesModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// This tier is separate from the pickaxe's, so its values affect only this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the base lines come before the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent holds literal text rather than a translation key, so this
				// line reads the same in every language.
				list.add(new StringTextComponent("But why?"));
			}
		}.setRegistryName("feather_sword"));
	}
}
