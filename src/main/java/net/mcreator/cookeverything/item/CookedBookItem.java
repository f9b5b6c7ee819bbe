/*
 * Registers the food item cooked_book in the cooked stuff tab. Once an entity finishes eating it,
 * the item runs the normal eating result and then hands the eater to CookedBookEatenProcedure. The
 * sortid only orders its initialisation among the other tagged elements.
 */
package net.mcreator.cookeverything.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.mcreator.cookeverything.itemgroup.CookedStuffItemGroup;
import net.mcreator.cookeverything.procedures.CookedBookEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CookEverythingModElements.ModElement.Tag
public class CookedBookItem extends CookEverythingModElements.ModElement {
	@ObjectHolder("cook_everything:cooked_book")
	public static final Item block = null;
	public CookedBookItem(CookEverythingModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when CookEverythingMod registers items.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CookedStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cooked_book");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is taken first, so the stack has already been consumed when the
			// procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity is passed, with no world.
				CookedBookEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
