// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	public Map<Effect, EffectInstance> effects = new HashMap<>();
	public ItemStack offhand = ItemStack.field_190927_a;
	public LivingEntity(World world) { super(world); }
	public ItemStack func_184592_cb() { return offhand; }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.potion, effect); return true; }
	/**
	 * Always succeeds; the real teleport can fail on unsafe spots.
	 */
	public boolean func_213373_a(double x, double y, double z, boolean particles) { this.x = x; this.y = y; this.z = z; return true; }
}
