// Minecraft stand-in
package net.minecraft.item;
public class HoeItem extends Item { public HoeItem(Properties p) { super(p); } }
