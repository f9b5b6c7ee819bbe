// Minecraft stand-in
package net.minecraft.enchantment;
import java.util.*;
import net.minecraft.item.ItemStack;
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.stream().filter(e -> e.getKey() == enchantment).findFirst().map(Map.Entry::getValue).orElse(0);
	}
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return stack.enchantments.stream().collect(LinkedHashMap::new, (map, e) -> map.put(e.getKey(), e.getValue()), Map::putAll);
	}
	/**
	 * Unlike Minecraft, which skips null enchantments, every entry is passed on here.
	 */
	public static void func_82782_a(Map<Enchantment, Integer> map, ItemStack stack) {
		stack.enchantments.clear();
		map.forEach(stack::func_77966_a);
	}
}
