// Stand-in
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks).stream().map(ItemStack::m_41720_).toList()); }
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }
	/**
	 * A null stack throws here, while the game returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
