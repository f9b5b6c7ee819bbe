// Stand-in for Minecraft's effect instance.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;
	public final int duration;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
	}
}
