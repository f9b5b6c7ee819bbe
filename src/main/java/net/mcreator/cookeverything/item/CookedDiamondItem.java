/*
 * Registers cooked_diamond, a plain food item in the cooked stuff tab built with the same
 * properties as cooked book but with no eaten hook, so eating it only does the default item
 * behaviour.
 */
package net.mcreator.cookeverything.item;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.mcreator.cookeverything.itemgroup.CookedStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CookEverythingModElements.ModElement.Tag
public class CookedDiamondItem extends CookEverythingModElements.ModElement {
	@ObjectHolder("cook_everything:cooked_diamond")
	public static final Item block = null;
	public CookedDiamondItem(CookEverythingModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier runs at item registration, and the registry name is set on the new Item
		// before it is returned.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CookedStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d())).setRegistryName("cooked_diamond"));
	}
}
