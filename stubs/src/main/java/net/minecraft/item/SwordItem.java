// Minecraft stand-in
package net.minecraft.item;
public class SwordItem extends Item { public SwordItem(Properties p) { super(p); } }
