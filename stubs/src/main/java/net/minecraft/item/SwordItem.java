// Stand-in for Minecraft's sword.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(Properties p) { super(p); }
}
