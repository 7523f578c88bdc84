// Stand-in for Forge's ModLoader (host stub, not the game's code).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does for one mod what Forge does: finds the mod file that declares the mod id in its
 * META-INF/mods.toml, scans its classes' annotations, constructs the @Mod class, puts the
 * @Mod.EventBusSubscriber classes on the Forge bus, and fires the loading events in Forge's
 * order. The host's own packages (this stand-in) are not part of the mod file.
 */
public class ModLoader {
	private static final String[] HOST_PACKAGES = { "net/minecraft/", "net/minecraftforge/", "com/mojang/", "example/" };
	private static final Map<String, Object> LOADED = new HashMap<>();

	/** Loads the mod once and gives its @Mod instance; later calls give the same instance. */
	public static synchronized Object load(String modId) {
		if (!LOADED.containsKey(modId))
			LOADED.put(modId, doLoad(modId));
		return LOADED.get(modId);
	}

	private static Object doLoad(String modId) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = scan(modFileRoot(loader, modId), loader, scan);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object mod = null;
			for (Class<?> c : classes) {
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = c.getConstructor().newInstance();
				// Each such class goes on the Forge bus; Forge reads the annotation's bus and
				// dist, puts MOD-bus classes on the mod's bus and skips classes for the other
				// side.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(c);
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
			// Only these registries get a Register event; Forge fires one for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS)) {
				modBus.post(newRegisterEvent(registry));
				applyObjectHolders(scan, registry, loader);
			}
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(GlobalEntityTypeAttributes::put);
			modBus.post(new FMLCommonSetupEvent());
			// Posted on every call; Forge posts the client setup event, and fires model
			// registration, only on a physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading " + modId + " failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static Path modFileRoot(ClassLoader loader, String modId) {
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				// A text search with spaces removed, where Forge parses the TOML.
				if (!toml.replace(" ", "").contains("modId=\"" + modId + "\""))
					continue;
				if (url.getProtocol().equals("jar"))
					return Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
				return Paths.get(url.toURI()).getParent().getParent();
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No mods.toml declares " + modId);
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader, ModFileScanData scan) {
		List<String> names;
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					names = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().collect(Collectors.toList())) {
			if (!name.endsWith(".class") || Stream.of(HOST_PACKAGES).anyMatch(name::startsWith))
				continue;
			try {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				classes.add(c);
				// Only class and field annotations are recorded, without their values; Forge's
				// scan also records method annotations and each annotation's values.
				for (Annotation a : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE,
							Type.getType(c), c.getName()));
				for (Field f : c.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD,
								Type.getType(c), f.getName()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** Puts each registered object named by an @ObjectHolder field of the registry's type into it. */
	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader)
			throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations count; Forge also fills the public static final fields of
			// classes annotated with @ObjectHolder.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** Static finals can't be set by reflection on this Java; Unsafe can. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
