// Stand-in for NeoForge 21.8's loader (FML), which can't be had here: it reads each mod's META-INF/neoforge.mods.toml, constructs the @Mod class with a mod bus built from the real bus library, registers the @EventBusSubscriber classes' methods on the mod bus or the game bus by event kind and side (it runs as a client), and fires the registry and setup events in the game's order.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	private static IEventBus modBus;

	/**
	 * The folders or jars that hold the loaded mods, where the server finds their data.
	 */
	public static List<Path> getModRoots() {
		return MOD_ROOTS;
	}

	/**
	 * Loads every mod on the classpath once, and returns the mod bus.
	 */
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		Bootstrap.bootStrap();
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (URL descriptor : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = root(descriptor.toURI());
			MOD_ROOTS.add(root);
			List<Class<?>> classes = classes(root);
			Config toml;
			try (Reader reader = new InputStreamReader(descriptor.openStream(), StandardCharsets.UTF_8)) {
				toml = TomlFormat.instance().createParser().parse(reader);
			}
			for (Config mod : toml.<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				Language.load(modId);
				for (Class<?> modClass : classes)
					if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor(IEventBus.class).newInstance(bus);
			}
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					subscribe(subscriber, bus);
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE,
				BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(bus);
		return modBus = bus;
	}

	private static Path root(URI descriptor) throws Exception {
		if (descriptor.getScheme().equals("jar"))
			return FileSystems.newFileSystem(descriptor, Map.of()).getPath("/");
		return Path.of(descriptor).getParent().getParent();
	}

	private static List<Class<?>> classes(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Each static @SubscribeEvent method goes on the mod bus when its event is a mod-bus event,
	 * and on the game bus otherwise.
	 */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	/**
	 * The start: loads the mods on the classpath and prints what each registry holds of theirs.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("fluids", BuiltInRegistries.FLUID);
		print("fluid types", NeoForgeRegistries.FLUID_TYPES);
		print("particle types", BuiltInRegistries.PARTICLE_TYPE);
		print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		print("attachment types", NeoForgeRegistries.ATTACHMENT_TYPES);
	}

	private static void print(String name, Registry<?> registry) {
		List<String> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(ResourceLocation::toString).toList();
		System.out.println(ids.size() + " " + name + ": " + String.join(", ", ids));
	}
}
