// Minecraft stand-in
package net.minecraft.item;
public class PickaxeItem extends Item { public PickaxeItem(Properties p) { super(p); } }
