// Minecraft stand-in
package net.minecraft.entity.player;
import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public abstract class PlayerEntity extends LivingEntity {
	public List<ItemStack> inventory = new ArrayList<>();
	public GameProfile profile = new GameProfile(UUID.randomUUID());
	public int field_71068_ca;
	public boolean screenOpen;
	public PlayerEntity(World world) { super(world); }
	/**
	 * Adds raw; the real call stops levels below zero.
	 */
	public void func_82242_a(int levels) { field_71068_ca += levels; }
	public void func_71053_j() { screenOpen = false; }
	public GameProfile func_146103_bH() { return profile; }
}
