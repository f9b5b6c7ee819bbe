// Stand-in for Minecraft's effect list.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_220309_E = new Effect(EffectType.NEUTRAL, 0), field_220310_F = new Effect(EffectType.BENEFICIAL, 0);
}
