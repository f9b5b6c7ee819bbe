// Stand-in for Minecraft's enchantment list.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment(), field_185305_q = new Enchantment();
}
