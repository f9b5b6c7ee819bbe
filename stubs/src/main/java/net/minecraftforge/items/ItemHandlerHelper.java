// Forge stand-in
package net.minecraftforge.items;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
/**
 * Only adds to the inventory, whereas Forge drops into the world whatever does not fit.
 */
public class ItemHandlerHelper { public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) { player.inventory.add(stack); } }
