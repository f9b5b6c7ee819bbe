// Minecraft stand-in
package net.minecraft.network;
import net.minecraft.nbt.CompoundNBT;
public class PacketBuffer {
	/**
	 * Keeps one tag and writes no bytes.
	 */
	private CompoundNBT written;
	public void func_150786_a(CompoundNBT nbt) { written = nbt; }
	public CompoundNBT func_150793_b() { return written; }
}
