// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
public class Minecraft {
	private static Minecraft INSTANCE = new Minecraft();
	public AbstractClientPlayerEntity field_71439_g;
	public ClientPlayNetHandler connection = new ClientPlayNetHandler();
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Never null here, unlike Minecraft, which gives null while there is no player.
	 */
	public ClientPlayNetHandler func_147114_u() { return connection; }
}
