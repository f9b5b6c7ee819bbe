/*
 * Teleports a living entity to a random point within eight blocks horizontally, given "entity" and
 * "world" in the dependency map. The first missing key is logged and ends the call. The move is
 * skipped in a world where func_201670_d() is true, which the tests use as their client world.
 */
package net.mcreator.cookeverything.procedures;

import java.util.Map;

import net.mcreator.cookeverything.CookEverythingMod;
import net.mcreator.cookeverything.CookEverythingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

@CookEverythingModElements.ModElement.Tag
public class EnderChipEatenProcedure extends CookEverythingModElements.ModElement {
	public EnderChipEatenProcedure(CookEverythingModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CookEverythingMod.LOGGER.warn("Failed to load dependency entity for procedure EnderChipEaten!");
			return;
		}
		// Checked after entity, so when both keys are absent only the entity warning appears.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CookEverythingMod.LOGGER.warn("Failed to load dependency world for procedure EnderChipEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Entities that are not living stay where they are.
		if (!world.func_201670_d() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_213373_a(entity.func_226277_ct_() + (world.field_73012_v.nextDouble() - 0.5) * 16, entity.func_226278_cu_(),
					entity.func_226281_cx_() + (world.field_73012_v.nextDouble() - 0.5) * 16, true);
	}
}
