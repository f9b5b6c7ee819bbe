// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;

	protected Effect(EffectType type, int color) { this.type = type; }
}
