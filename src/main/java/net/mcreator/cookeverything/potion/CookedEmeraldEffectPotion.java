/*
 * Registers the beneficial effect cooked_emerald_effect. The constructor subscribes this element
 * to the mod event bus, and when the effect registry event fires it adds one EffectCustom. Forge
 * then fills the potion holder, which other code reads once registration is done.
 */
package net.mcreator.cookeverything.potion;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CookEverythingModElements.ModElement.Tag
public class CookedEmeraldEffectPotion extends CookEverythingModElements.ModElement {
	@ObjectHolder("cook_everything:cooked_emerald_effect")
	public static final Effect potion = null;
	public CookedEmeraldEffectPotion(CookEverythingModElements instance) {
		super(instance, 329);
		// Without this subscription, registerEffect would never receive the effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int is the colour argument that Effect takes; the type marks the effect as
			// beneficial.
			super(EffectType.BENEFICIAL, -16724992);
			setRegistryName("cooked_emerald_effect");
		}
	}
}
