// Forge stand-in
package net.minecraftforge.common.capabilities;
import java.util.concurrent.Callable;
import net.minecraftforge.fml.javafmlmod.ModLoader;
public enum CapabilityManager {
	INSTANCE;
	/**
	 * The factory is ignored here, whereas Forge keeps it to build default instances.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage);
		ModLoader.inject(CapabilityInject.class, (field, inject) -> inject.value() == type ? capability : null);
	}
}
