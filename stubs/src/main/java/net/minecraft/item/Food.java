// Minecraft stand-in
package net.minecraft.item;
public class Food {
	public int hunger;
	public float saturation;
	public boolean alwaysEdible;
	public static class Builder {
		private Food food = new Food();
		public Builder func_221456_a(int h) { food.hunger = h; return this; }
		public Builder func_221454_a(float s) { food.saturation = s; return this; }
		public Builder func_221455_b() { food.alwaysEdible = true; return this; }
		/**
		 * Gives the same Food on each call, unlike Minecraft, which builds a new one.
		 */
		public Food func_221453_d() { return food; }
	}
}
