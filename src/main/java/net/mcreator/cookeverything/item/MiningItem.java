/*
 * Registers a single-stack RARE music disc that plays the sound under cook_everything:mining.
 * initElements queues a supplier that builds it, and Forge injects the registered item into block
 * afterwards.
 */
package net.mcreator.cookeverything.item;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CookEverythingModElements.ModElement.Tag
public class MiningItem extends CookEverythingModElements.ModElement {
	@ObjectHolder("cook_everything:mining")
	public static final Item block = null;
	public MiningItem(CookEverythingModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is passed to MusicDiscItem, and the sound is looked up from
			// the mod's shared sound map by its location.
			super(0,
					CookEverythingModElements.sounds.get(new ResourceLocation("cook_everything:mining")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mining");
		}
	}
}
