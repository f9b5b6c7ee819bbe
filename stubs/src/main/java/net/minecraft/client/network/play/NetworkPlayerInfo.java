// Minecraft stand-in
package net.minecraft.client.network.play;
import net.minecraft.world.GameType;
public class NetworkPlayerInfo {
	private GameType gameType;
	public NetworkPlayerInfo(GameType gameType) { this.gameType = gameType; }
	public GameType func_178848_b() { return gameType; }
}
