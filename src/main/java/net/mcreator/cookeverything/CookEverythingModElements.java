/*
 * Builds the mod's parts at startup. It walks the scan data of every loaded mod file, creates each
 * class annotated with ModElement.Tag through a constructor that takes this object, sorts them by
 * sortid and calls initElements on each in that order. Elements use that call to add item
 * suppliers to items, which CookEverythingMod turns into registered items later. Afterwards it
 * creates CookEverythingModVariables, whose constructor registers its network message through
 * addNetworkMessage, while the sounds sit in a static map filled once at class load.
 */
package net.mcreator.cookeverything;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class CookEverythingModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next packet discriminator; each registration takes the current value and advances it, so ids
	 * follow registration order.
	 */
	private int messageID = 0;

	static {
		// Each name yields a key and a SoundEvent at the same location, e.g.
		// cook_everything:revenge.
		for (String sound : new String[]{"dontmineatnight", "fallenkingdom", "minediamonds", "mining", "revenge", "takebackthenight", "wreckingmob"})
			sounds.put(new ResourceLocation("cook_everything", sound), new SoundEvent(new ResourceLocation("cook_everything", sound)));
	}

	public CookEverythingModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid, so CookedDiamondItem (6) initialises before EnderChipEatenProcedure
		// (52), CookedBookItem (195) and CookedEmeraldEffectPotion (329); List.sort is stable, so
		// equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		new CookEverythingModVariables(this);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CookEverythingMod.PACKET_HANDLER.registerMessage(messageID++, clazz, encoder, decoder, messageConsumer);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CookEverythingModElements elements;
		/**
		 * Only read by the sort in the enclosing constructor.
		 */
		protected final int sortid;

		public ModElement(CookEverythingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses that contribute items override it.
		 */
		public void initElements() {
		}
	}
}
