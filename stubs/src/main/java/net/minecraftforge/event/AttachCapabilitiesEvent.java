// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	public List<ICapabilityProvider> providers = new ArrayList<>();
	private T object;
	public AttachCapabilitiesEvent(Class<T> type, T object) { super(type); this.object = object; }
	public T getObject() { return object; }
	/**
	 * The key is ignored, whereas Forge keys providers by it and throws on a duplicate.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
