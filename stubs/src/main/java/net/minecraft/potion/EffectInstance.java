// Minecraft stand-in
package net.minecraft.potion;
public class EffectInstance {
	public Effect potion;
	public int duration;
	/**
	 * Keeps only the effect and duration.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean particles) { this.potion = potion; this.duration = duration; }
}
