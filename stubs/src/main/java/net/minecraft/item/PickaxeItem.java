// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Properties p) { super(p); }
}
