// Stand-in for Minecraft 1.20.1's recipe ingredient: it accepts a stack of any item it was made from.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's test returns false for it.
		return items.contains(stack.getItem());
	}
}
