// Stand-in for Minecraft's packet buffer.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Queue<CompoundNBT> written = new ArrayDeque<>();

	public void func_150786_a(CompoundNBT nbt) { written.add(nbt); }
	public CompoundNBT func_150793_b() { return written.remove(); }
}
