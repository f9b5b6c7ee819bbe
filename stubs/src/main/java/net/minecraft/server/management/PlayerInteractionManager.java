// Minecraft stand-in
package net.minecraft.server.management;
import net.minecraft.world.GameType;
/**
 * Starts as SURVIVAL, unlike Minecraft, where it starts as NOT_SET.
 */
public class PlayerInteractionManager { public GameType gameType = GameType.SURVIVAL; public GameType func_73081_b() { return gameType; } }
