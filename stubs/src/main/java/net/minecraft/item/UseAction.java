// Stand-in for Minecraft's use action.
package net.minecraft.item;

public enum UseAction { NONE, EAT }
