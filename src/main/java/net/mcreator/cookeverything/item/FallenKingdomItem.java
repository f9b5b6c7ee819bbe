/*
 * Registers a disc item that plays the sound found under cook_everything:fallenkingdom, with a
 * stack limit of 1 and RARE rarity. The supplier queued by initElements builds the disc, and Forge
 * later fills block with the registered item.
 */
package net.mcreator.cookeverything.item;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CookEverythingModElements.ModElement.Tag
public class FallenKingdomItem extends CookEverythingModElements.ModElement {
	@ObjectHolder("cook_everything:fallen_kingdom")
	public static final Item block = null;
	public FallenKingdomItem(CookEverythingModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key fallenkingdom and the registry name fallen_kingdom are separate
			// lookups, and each must exist on its own.
			super(0,
					CookEverythingModElements.sounds.get(new ResourceLocation("cook_everything:fallenkingdom")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fallen_kingdom");
		}
	}
}
