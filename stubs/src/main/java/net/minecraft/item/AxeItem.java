// Minecraft stand-in
package net.minecraft.item;
public class AxeItem extends Item { public AxeItem(Properties p) { super(p); } }
