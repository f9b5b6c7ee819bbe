// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;
public class ServerPlayerEntity extends PlayerEntity {
	public PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	public ServerPlayerEntity(World world) { super(world); }
}
