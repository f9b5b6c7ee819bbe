/*
 * Registers a music disc item bound to the sound stored under cook_everything:dontmineatnight.
 * initElements queues a supplier, so the disc is only built when that supplier is called, and
 * Forge later puts the registered item into block.
 */
package net.mcreator.cookeverything.item;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CookEverythingModElements.ModElement.Tag
public class DontMineAtNightItem extends CookEverythingModElements.ModElement {
	/**
	 * This stays null until registration fills it, and its path must match the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("cook_everything:dont_mine_at_night")
	public static final Item block = null;
	public DontMineAtNightItem(CookEverythingModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					CookEverythingModElements.sounds.get(new ResourceLocation("cook_everything:dontmineatnight")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dont_mine_at_night");
		}
	}
}
