// Forge stand-in
package net.minecraftforge.fml.network;
import java.util.function.Supplier;
import net.minecraft.entity.player.ServerPlayerEntity;
public class PacketDistributor<T> {
	public static PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	/**
	 * The player is ignored, whereas Forge addresses the packet to that player.
	 */
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(); }
	public static class PacketTarget {}
}
