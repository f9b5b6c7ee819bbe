/*
 * Registers a RARE music disc that stacks to 1 and plays the sound stored under
 * cook_everything:takebackthenight. initElements adds a supplier that builds it, and the
 * registered item is then injected into block.
 */
package net.mcreator.cookeverything.item;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CookEverythingModElements.ModElement.Tag
public class TakeBackTheNightItem extends CookEverythingModElements.ModElement {
	@ObjectHolder("cook_everything:take_back_the_night")
	public static final Item block = null;
	public TakeBackTheNightItem(CookEverythingModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					CookEverythingModElements.sounds.get(new ResourceLocation("cook_everything:takebackthenight")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("take_back_the_night");
		}
	}
}
