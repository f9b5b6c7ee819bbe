/*
 * Registers a music disc for the sound keyed cook_everything:revenge. The item is built by the
 * supplier that initElements queues, and the ObjectHolder field receives it after registration
 * under the name revenge.
 */
package net.mcreator.cookeverything.item;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CookEverythingModElements.ModElement.Tag
public class RevengeItem extends CookEverythingModElements.ModElement {
	@ObjectHolder("cook_everything:revenge")
	public static final Item block = null;
	public RevengeItem(CookEverythingModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					CookEverythingModElements.sounds.get(new ResourceLocation("cook_everything:revenge")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the path in the ObjectHolder annotation, or block is never
			// filled.
			setRegistryName("revenge");
		}
	}
}
