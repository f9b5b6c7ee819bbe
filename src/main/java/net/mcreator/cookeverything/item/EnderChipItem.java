/*
 * Defines a food item that runs EnderChipEatenProcedure once eating finishes, passing it the
 * eating entity and the world. initElements queues a supplier for the item. FoodItemCustom's
 * finish override lets the base class complete eating first, then calls the procedure, and returns
 * the stack the base class produced.
 */
package net.mcreator.cookeverything.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookeverything.CookEverythingModElements;
import net.mcreator.cookeverything.procedures.EnderChipEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CookEverythingModElements.ModElement.Tag
public class EnderChipItem extends CookEverythingModElements.ModElement {
	@ObjectHolder("cook_everything:ender_chip")
	public static final Item block = null;
	public EnderChipItem(CookEverythingModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit is 64, and the Food built here with the values 2 and 0.3 is attached
			// to the item's properties.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("ender_chip");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure sees the entity after the base eating step, and
			// the stack returned to the caller is the one super produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				EnderChipEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
