// Stand-in for the game and Forge's mod loader
package net.minecraftforge.fml.javafmlmod;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiFunction;
import java.util.stream.Stream;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ModLoader {
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>();
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static String modId;
	private static List<Class<?>> classes = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("items " + ITEMS.getKeys() + "\nsounds " + SOUND_EVENTS.getKeys() + "\neffects " + POTIONS.getKeys());
		ItemGroup.GROUPS.forEach(group -> System.out.println("tab " + group.label));
	}
	public static Object load(Class<?> modClass) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		ModFileScanData scanData = new ModFileScanData();
		Path path = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			classes.add(found);
			// Only class-level annotations are recorded, whereas Forge's scan data also lists
			// annotated fields and methods.
			for (Annotation a : found.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(found)));
		}
		ModList.get().getAllScanData().add(scanData);
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		EventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		bus.post(new Register<>(Item.class, ITEMS));
		bus.post(new Register<>(Effect.class, POTIONS));
		bus.post(new Register<>(SoundEvent.class, SOUND_EVENTS));
		// Object holders are filled once, after all three registry events, and only from field
		// annotations; Forge refills them after each registry event and also honours class-level
		// @ObjectHolder.
		inject(ObjectHolder.class, (field, holder) -> Stream.of(ITEMS, POTIONS, SOUND_EVENTS)
				.map(registry -> registry.getValue(new ResourceLocation(holder.value()))).filter(field.getType()::isInstance).findFirst().orElse(null));
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}
	public static <A extends Annotation> void inject(Class<A> type, BiFunction<Field, A, Object> value) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> found : classes)
				for (Field field : found.getDeclaredFields()) {
					Object set = field.isAnnotationPresent(type) ? value.apply(field, field.getAnnotation(type)) : null;
					if (set == null) continue;
					Class.forName(found.getName(), true, found.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), set);
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
