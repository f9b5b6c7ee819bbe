// Minecraft stand-in
package net.minecraft.world;
import java.util.Random;
public class World {
	public Random field_73012_v = new Random();
	private boolean remote;
	public World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
}
