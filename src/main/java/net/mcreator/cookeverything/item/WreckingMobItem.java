/*
 * Registers a music disc that plays the sound at cook_everything:wreckingmob. The supplier queued
 * by initElements constructs it, and the ObjectHolder field block picks it up once Forge has
 * registered it as wrecking_mob.
 */
package net.mcreator.cookeverything.item;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CookEverythingModElements.ModElement.Tag
public class WreckingMobItem extends CookEverythingModElements.ModElement {
	/**
	 * This is null before registration, and it only resolves if the path matches the registry
	 * name.
	 */
	@ObjectHolder("cook_everything:wrecking_mob")
	public static final Item block = null;
	public WreckingMobItem(CookEverythingModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					CookEverythingModElements.sounds.get(new ResourceLocation("cook_everything:wreckingmob")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wrecking_mob");
		}
	}
}
