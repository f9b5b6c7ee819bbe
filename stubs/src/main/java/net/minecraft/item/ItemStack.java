// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(null, 0);
	public List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	private Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public void func_77966_a(Enchantment e, int level) { enchantments.add(new AbstractMap.SimpleEntry<>(e, level)); }
	public void func_190918_g(int n) { count -= n; }
	public void func_190920_e(int n) { count = n; }
	public void func_196085_b(int d) { damage = d; }
	/**
	 * Ignores random, so there is no unbreaking roll as the real method makes.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage; }
}
