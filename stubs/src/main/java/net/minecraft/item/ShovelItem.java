// Stand-in for Minecraft's shovel.
package net.minecraft.item;

public class ShovelItem extends Item {
	public ShovelItem(Properties p) { super(p); }
}
