// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private EventBus bus = new EventBus();
	/**
	 * Gives null while current is unset, unlike Forge.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return bus; }
}
