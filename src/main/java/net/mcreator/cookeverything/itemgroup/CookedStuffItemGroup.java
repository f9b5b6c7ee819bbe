/*
 * Builds the creative tab labelled tabcooked_stuff, which uses one CookedDiamondItem as its icon,
 * has no search bar, and is held in the static field tab.
 */
package net.mcreator.cookeverything.itemgroup;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.mcreator.cookeverything.item.CookedDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CookEverythingModElements.ModElement.Tag
public class CookedStuffItemGroup extends CookEverythingModElements.ModElement {
	public CookedStuffItemGroup(CookEverythingModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcooked_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookedDiamondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This stays null until initElements runs, so it must only be read after that.
	 */
	public static ItemGroup tab;
}
