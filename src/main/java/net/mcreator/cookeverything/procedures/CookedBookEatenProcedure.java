/*
 * Upgrades one enchantment, by one level, on the stack returned by func_184592_cb and pays for it
 * with experience levels. A SwordItem gains field_185302_k up to level 6. A PickaxeItem, AxeItem,
 * ShovelItem or HoeItem gains field_185305_q up to level 10. Each upgrade costs the new level in
 * experience levels and then damages the stack. When no upgrade applies, a player who is not in
 * creative receives one CookedBookItem.
 */
package net.mcreator.cookeverything.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cookeverything.CookEverythingMod;
import net.mcreator.cookeverything.CookEverythingModElements;
import net.mcreator.cookeverything.item.CookedBookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

@CookEverythingModElements.ModElement.Tag
public class CookedBookEatenProcedure extends CookEverythingModElements.ModElement {
	public CookedBookEatenProcedure(CookEverythingModElements instance) {
		super(instance, 196);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CookEverythingMod.LOGGER.warn("Failed to load dependency entity for procedure CookedBookEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is the level the stack is raised to, and it stays 0 when neither upgrade branch
		// runs.
		double enchantmentlevel = 0;
		// The branch needs three things: the item is a SwordItem, its current level L is below 6,
		// and field_71068_ca is at least L + 1. An entity that is not a LivingEntity is tested
		// with ItemStack.field_190927_a. An entity that is not a PlayerEntity counts as having 0
		// levels, which is never at least L + 1, so only players can take this branch.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem)
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) < 6)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) + 1)) {
			// The cost is read from the old level before the enchantment changes, so a level 3
			// sword costs 4 levels.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).func_82242_a(-(EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) + 1));
			}
			enchantmentlevel = EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) + 1;
			{
				// The old entry is removed and the map written back first, so adding the new level
				// below does not leave the old level on the stack as well.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k,
					(int) enchantmentlevel);
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				// Damage grows with the new level as 5 + 5 × level, so level 4 applies 25. When
				// func_96631_a returns true, the stack is shrunk by one and its damage is reset to
				// 0.
				if (_ist.func_96631_a((int) (5 + enchantmentlevel * 5), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() instanceof AxeItem)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() instanceof ShovelItem)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() instanceof HoeItem))
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) < 10)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) + 1)) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).func_82242_a(-(EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) + 1));
			}
			enchantmentlevel = EnchantmentHelper.func_77506_a(Enchantments.field_185305_q,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) + 1;
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185305_q)) {
					_enchantments.remove(Enchantments.field_185305_q);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185305_q,
					(int) enchantmentlevel);
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (5 + enchantmentlevel * 5), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else {
			// This runs when the held item is neither kind, is already at its cap, or the player
			// lacks the levels.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// Server players are checked directly. On the client, the player's network
					// info is looked up by profile id, and a missing entry counts as not creative.
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Non-player entities receive nothing here, and a creative player never reaches
				// this point.
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(CookedBookItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
