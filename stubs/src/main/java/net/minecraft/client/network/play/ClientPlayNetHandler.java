// Minecraft stand-in
package net.minecraft.client.network.play;
import java.util.*;
public class ClientPlayNetHandler {
	public Map<UUID, NetworkPlayerInfo> players = new HashMap<>();
	public NetworkPlayerInfo func_175102_a(UUID id) { return players.get(id); }
}
