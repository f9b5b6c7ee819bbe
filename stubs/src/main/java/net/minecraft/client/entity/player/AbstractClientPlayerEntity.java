// Minecraft stand-in
package net.minecraft.client.entity.player;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
/**
 * Takes only a world here; the real constructor also needs a profile.
 */
public abstract class AbstractClientPlayerEntity extends PlayerEntity { public AbstractClientPlayerEntity(World world) { super(world); } }
