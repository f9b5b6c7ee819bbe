/*
 * Clears the entity's EmeraldCoolDown player variable, then gives a LivingEntity three effects,
 * each lasting 3600 ticks at amplifier 0: the mod's CookedEmeraldEffectPotion and two vanilla
 * effects.
 */
package net.mcreator.cookeverything.procedures;

import java.util.Map;

import net.mcreator.cookeverything.CookEverythingMod;
import net.mcreator.cookeverything.CookEverythingModElements;
import net.mcreator.cookeverything.CookEverythingModVariables;
import net.mcreator.cookeverything.potion.CookedEmeraldEffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CookEverythingModElements.ModElement.Tag
public class CookedEmeraldEatenProcedure extends CookEverythingModElements.ModElement {
	public CookedEmeraldEatenProcedure(CookEverythingModElements instance) {
		super(instance, 330);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CookEverythingMod.LOGGER.warn("Failed to load dependency entity for procedure CookedEmeraldEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// ifPresent skips entities without the capability, and syncPlayerVariables is called
			// after the flag changes so it sees the new value.
			entity.getCapability(CookEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EmeraldCoolDown = false;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(CookedEmeraldEffectPotion.potion, 3600, 0, false, true));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 3600, 0, true, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 3600, 0, true, false));
	}
}
