// Minecraft stand-in
package net.minecraft.potion;
import net.minecraftforge.registries.ForgeRegistryEntry;
/**
 * Colour ignored here, unlike the real Effect.
 */
public class Effect extends ForgeRegistryEntry<Effect> { public EffectType type; protected Effect(EffectType type, int color) { this.type = type; } }
