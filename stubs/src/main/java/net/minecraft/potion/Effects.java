// Minecraft stand-in
package net.minecraft.potion;
public class Effects { public static Effect field_220309_E = new Effect(null, 0), field_220310_F = new Effect(null, 0); }
