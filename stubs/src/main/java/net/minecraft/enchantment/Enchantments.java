// Minecraft stand-in
package net.minecraft.enchantment;
public class Enchantments { public static Enchantment field_185302_k = new Enchantment(), field_185305_q = new Enchantment(); }
