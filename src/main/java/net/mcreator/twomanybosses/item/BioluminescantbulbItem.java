/*
 * Defines an edible item and registers it: initElements adds a factory for FoodItemCustom, whose
 * constructor sets its tab, stack limit, rarity and Food.Builder values. Its func_77654_b override
 * lets the base class produce the resulting stack first, then passes the entity to
 * BioluminescantbulbFoodEatenProcedure. The registered instance is read back through the block
 * field.
 */
package net.mcreator.twomanybosses.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.twomanybosses.TwoManyBossesModElements;
import net.mcreator.twomanybosses.procedures.BioluminescantbulbFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TwoManyBossesModElements.ModElement.Tag
public class BioluminescantbulbItem extends TwoManyBossesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, so it is null until
	 * registration has run.
	 */
	@ObjectHolder("two_many_bosses:bioluminescantbulb")
	public static final Item block = null;

	public BioluminescantbulbItem(TwoManyBossesModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a fresh FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder above, or the block field is never filled.
			setRegistryName("bioluminescantbulb");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken before the procedure runs and is returned as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure reads its inputs from this map by key, and only "entity" is supplied,
			// so it never receives the stack or the world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BioluminescantbulbFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
