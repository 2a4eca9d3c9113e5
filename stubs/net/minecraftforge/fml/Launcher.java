// Stand-in for Forge 1.14.4's loader: loads the mod as Forge does, starts a stand-in server and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	public static void main(String[] args) {
		load();
		MinecraftServer server = new MinecraftServer();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> own = registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("lifeless"))
					.map(entry -> entry.getRegistryName() + (entry instanceof Item ? " (" + kind((Item) entry) + ")" : ""))
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size() + " registered, "
					+ own.size() + " of lifeless");
			own.forEach(name -> System.out.println("  " + name));
		}
		server.func_212370_w().forEach(world -> System.out.println("World: " + world.func_201675_m().func_186058_p().getRegistryName()));
	}

	private static String kind(Item item) {
		return item instanceof BlockItem ? "block item" : item instanceof SpawnEggItem ? "spawn egg"
				: item instanceof TieredItem || item instanceof ShearsItem ? "tool" : item instanceof ArmorItem ? "armour"
				: item.func_219971_r() ? "food" : "item";
	}

	/** Loads the mod once: scan, construct, registry events with their object holders, common setup and the client's model registration. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		Biomes.field_76772_c.getRegistryName();
		SoundEvents.bootstrap();
		try {
			ModFileScanData scanData = scan(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			Class<?> modClass = null;
			// Only the last @Mod class found is loaded, whereas Forge loads every mod it finds.
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					modClass = Class.forName(data.getClassType().getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
			ModLoadingContext.get().activeNamespace = modId;
			mod = modClass.getConstructor().newInstance();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				FMLJavaModLoadingContext.get().getModEventBus().post(newRegisterEvent(registry));
				fillObjectHolders(scanData, registry, (Unsafe) theUnsafe.get(null));
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			// Posted here with no client present, whereas Forge fires this event only on the
			// physical client.
			FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
			ModLoadingContext.get().activeNamespace = "minecraft";
			return mod;
		} catch (Exception e) {
			throw new RuntimeException("Unable to load the mod", e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(IForgeRegistry<?> registry) {
		@SuppressWarnings("unchecked")
		IForgeRegistry<T> typed = (IForgeRegistry<T>) registry;
		return new RegistryEvent.Register<>(typed);
	}

	/** Lists the annotations on the classes and fields below the mod file's root. */
	private static ModFileScanData scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> clazz = Class.forName(name, false, Launcher.class.getClassLoader());
			// Reflection sees only annotations kept at run time, whereas Forge's bytecode scan
			// also records those kept only in class files, such as @OnlyIn.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE,
						Type.getType(clazz), clazz.getName()));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD,
							Type.getType(clazz), field.getName()));
		}
		return scanData;
	}

	/** Sets each static @ObjectHolder field of this registry's type to the entry it names. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Only field-level holders with full ids work here: a value without a namespace
			// resolves to minecraft, and class-level @ObjectHolder annotations are not used as
			// Forge uses them.
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
