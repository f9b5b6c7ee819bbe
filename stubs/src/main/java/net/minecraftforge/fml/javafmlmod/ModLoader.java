// Stand-in for the game's start and Forge's loader: loads one @Mod class and prints what it registered.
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
import net.minecraftforge.event.RegistryEvent;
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
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.getKeys().forEach(key -> System.out.println("item " + key));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(key -> System.out.println("sound " + key));
		ForgeRegistries.POTIONS.getKeys().forEach(key -> System.out.println("effect " + key));
		ItemGroup.GROUPS.forEach(group -> System.out.println("tab " + group.label));
	}

	public static Object load(Class<?> modClass) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		ModFileScanData scanData = new ModFileScanData();
		Path path = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				for (Annotation a : found.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(found), found.getName()));
				for (Field field : found.getDeclaredFields())
					for (Annotation a : field.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(found), field.getName()));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.modId = modClass.getAnnotation(Mod.class).value();
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Object mod = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.current = null;
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		inject(ObjectHolder.class, (field, holder) -> Stream.<ForgeRegistry<?>>of(ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS)
				.map(registry -> registry.getValue(new ResourceLocation(holder.value()))).filter(field.getType()::isInstance).findFirst().orElse(null));
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	public static <A extends Annotation> void inject(Class<A> type, BiFunction<Field, A, Object> value) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData a : scanData.getAnnotations())
					if (a.getAnnotationType().equals(Type.getType(type))) {
						Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
						Object set = value.apply(field, field.getAnnotation(type));
						if (set != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), set);
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
