/*
 * Registers a disc item that plays the sound stored under cook_everything:minediamonds.
 * initElements only queues a supplier for it, and the ObjectHolder field block is set to the item
 * once Forge has registered it as mine_diamonds.
 */
package net.mcreator.cookeverything.item;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CookEverythingModElements.ModElement.Tag
public class MineDiamondsItem extends CookEverythingModElements.ModElement {
	/**
	 * This stays null until that registration runs, so reading it earlier gives null.
	 */
	@ObjectHolder("cook_everything:mine_diamonds")
	public static final Item block = null;
	public MineDiamondsItem(CookEverythingModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					CookEverythingModElements.sounds.get(new ResourceLocation("cook_everything:minediamonds")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mine_diamonds");
		}
	}
}
