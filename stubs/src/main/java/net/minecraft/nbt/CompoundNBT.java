// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT implements INBT {
	private Map<String, Object> values = new HashMap<>();
	public void func_74757_a(String key, boolean value) { values.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(values.get(key)); }
}
