// Stand-in for Minecraft's axe.
package net.minecraft.item;

public class AxeItem extends Item {
	public AxeItem(Properties p) { super(p); }
}
