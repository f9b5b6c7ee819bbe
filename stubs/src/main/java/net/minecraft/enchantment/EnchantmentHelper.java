// Stand-in for Minecraft's enchantment helper.
package net.minecraft.enchantment;

import java.util.*;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments)
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		stack.enchantments.forEach(entry -> map.put(entry.getKey(), entry.getValue()));
		return map;
	}

	public static void func_82782_a(Map<Enchantment, Integer> map, ItemStack stack) {
		stack.enchantments.clear();
		map.forEach(stack::func_77966_a);
	}
}
