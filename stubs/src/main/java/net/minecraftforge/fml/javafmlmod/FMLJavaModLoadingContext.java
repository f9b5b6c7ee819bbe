// Stand-in for Forge's loading context of a Java mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static String modId;
	static FMLJavaModLoadingContext current;
	private final EventBus bus;

	FMLJavaModLoadingContext(EventBus bus) { this.bus = bus; }

	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return bus; }
}
