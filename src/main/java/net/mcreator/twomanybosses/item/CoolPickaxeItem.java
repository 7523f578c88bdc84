/*
 * Registers a pickaxe built on an anonymous IItemTier whose methods all return fixed constants.
 * Its func_77663_a override runs the base behaviour and then, when selected is true, passes the
 * entity to CoolPickaxeToolInHandTickProcedure. Forge fills the block field under
 * two_many_bosses:cool_pickaxe.
 */
package net.mcreator.twomanybosses.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.mcreator.twomanybosses.procedures.CoolPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TwoManyBossesModElements.ModElement.Tag
public class CoolPickaxeItem extends TwoManyBossesModElements.ModElement {
	@ObjectHolder("two_many_bosses:cool_pickaxe")
	public static final Item block = null;

	public CoolPickaxeItem(TwoManyBossesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// This tier is an anonymous class used only here, so changing one of its constants affects
		// this pickaxe alone.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1024f;
			}

			public float func_200929_c() {
				return 50f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first, so the base behaviour happens on every call, whether or not
				// the stack is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, the method does nothing beyond super.
				if (selected) {
					// This is a raw Map, so keys and values go unchecked at compile time; the
					// procedure gets only "entity".
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CoolPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cool_pickaxe"));
	}
}
