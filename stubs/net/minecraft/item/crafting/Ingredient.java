// Stand-in for Minecraft's Ingredient (host stub, not the game's code).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** Matches stacks of its items. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new Item[0]);
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(IItemProvider::func_199767_j).toArray(Item[]::new));
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match; Minecraft's itemless ingredient matches only empty stacks.
		return stack != null && !stack.func_190926_b() && Arrays.asList(items).contains(stack.func_77973_b());
	}
}
