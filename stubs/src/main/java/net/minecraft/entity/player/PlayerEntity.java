// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int field_71068_ca;
	public boolean screenOpen;
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public void func_82242_a(int levels) { field_71068_ca += levels; }
	public void func_71053_j() { screenOpen = false; }
	public GameProfile func_146103_bH() { return profile; }
}
