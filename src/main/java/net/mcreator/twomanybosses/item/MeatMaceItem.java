/*
 * Registers a sword item built from an anonymous tool tier. While the selected flag is true, each
 * func_77663_a call passes the holding entity to MeatMusherToolInHandTickProcedure.
 */
package net.mcreator.twomanybosses.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.mcreator.twomanybosses.procedures.MeatMusherToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TwoManyBossesModElements.ModElement.Tag
public class MeatMaceItem extends TwoManyBossesModElements.ModElement {
	@ObjectHolder("two_many_bosses:meat_mace")
	public static final Item block = null;
	public MeatMaceItem(TwoManyBossesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Construction is deferred: each supplier call creates a new SwordItem with its own
		// anonymous tier, and 3 and -3.4f go to SwordItem's constructor beside that tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.6f;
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
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass work runs on every call. The procedure runs only when selected is
				// true, and it receives a fresh map whose single entry holds the entity under the
				// key "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MeatMusherToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("meat_mace"));
	}

}
