/*
 * Mod entry for cook_everything. Its constructor builds CookEverythingModElements, which finds and
 * initialises every tagged element, and then subscribes this object to the mod event bus. When
 * Forge later fires the item and sound registry events, it registers the item suppliers the
 * elements collected and the static sound map. The logger and packet channel are static and shared
 * with the rest of the mod, for warnings and for player-variable sync.
 */
package net.mcreator.cookeverything;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cook_everything")
public class CookEverythingMod {
	public static final Logger LOGGER = LogManager.getLogger(CookEverythingMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so a client and server whose channel versions
	 * differ refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cook_everything", "cook_everything"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private final CookEverythingModElements elements;

	public CookEverythingMod() throws ReflectiveOperationException {
		// This must finish before the registry events fire, since initElements is what fills the
		// elements.items list that registerItems reads.
		elements = new CookEverythingModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, so the Item objects are first created at registration
		// time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name; the static initialiser builds each SoundEvent
		// with that same location.
		CookEverythingModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
