// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class MusicDiscItem extends Item {
	public SoundEvent sound;
	/**
	 * Comparator value ignored here.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties p) { super(p); this.sound = sound; }
}
