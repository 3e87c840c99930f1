// Stand-in for Forge 47's mod loader, which no reachable registry serves: it loads the mods on the class path plainly, in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * A mod is the folder holding a META-INF/mods.toml; its classes are read from that folder.
 */
public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();

	private record ModFile(List<String> modIds, List<Class<?>> classes) {
	}

	public static List<String> getModIds() {
		return MOD_IDS;
	}

	/**
	 * Constructs each @Mod class, loads its subscribers for this side, fills the registries
	 * (blocks, then items, then the rest), runs common setup and, on the client, client setup,
	 * key mappings, layer definitions, entity renderers and particle providers.
	 */
	public static synchronized void load(Dist dist) {
		if (!MOD_IDS.isEmpty())
			throw new IllegalStateException("Mods are already loaded: " + MOD_IDS);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFile file : modFiles()) {
			for (Class<?> type : file.classes()) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!file.modIds().contains(mod.value()))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not listed in its mods.toml");
				MOD_IDS.add(mod.value());
				construct(type);
			}
			if (!MOD_IDS.containsAll(file.modIds()))
				throw new IllegalStateException("mods.toml lists " + file.modIds() + " but the @Mod classes are " + MOD_IDS);
			for (Class<?> type : subscribers(file.classes(), dist)) {
				Class<?> subscriber = initialise(type);
				Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		List<String> namespaces = new ArrayList<>(MOD_IDS);
		namespaces.add("minecraft");
		Language.load(namespaces);
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		post(modBus, new FMLCommonSetupEvent());
		if (dist != Dist.CLIENT)
			return;
		Minecraft minecraft = new Minecraft();
		post(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> minecraft.m_167973_().register(location, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.entityRenderDispatcher));
		minecraft.entityRenderDispatcher.createRenderers(new EntityRendererProvider.Context(minecraft.m_167973_()));
		// Curios makes its renderers once the layers are baked.
		CuriosRendererRegistry.load();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
	}

	/**
	 * The @Mod.EventBusSubscriber classes, nested ones too, whose sides include this one; read
	 * without loading them.
	 */
	public static List<Class<?>> subscribers(Dist dist) {
		return modFiles().stream().flatMap(file -> subscribers(file.classes(), dist).stream()).toList();
	}

	private static List<Class<?>> subscribers(List<Class<?>> classes, Dist dist) {
		return classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)
				&& Arrays.asList(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	/**
	 * Forge dispatches setup events to mods in parallel on worker threads, but here every listener
	 * runs one after another on the calling thread and the queued work runs straight after.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private static void construct(Class<?> type) {
		try {
			type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
		}
	}

	private static Class<?> initialise(Class<?> type) {
		try {
			return Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<ModFile> modFiles() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<ModFile> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path toml = Path.of(url.toURI());
				files.add(new ModFile(modIds(Files.readAllLines(toml)), classes(toml.getParent().getParent(), loader)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	/**
	 * The modId of each [[mods]] table.
	 */
	private static List<String> modIds(List<String> lines) {
		List<String> ids = new ArrayList<>();
		boolean inMods = false;
		for (String line : lines) {
			String trimmed = line.trim();
			// Unlike Forge, which parses mods.toml as TOML, this stub only looks at modId lines
			// inside a [[mods]] table and keeps the text between their first and last double
			// quote.
			if (trimmed.startsWith("["))
				inMods = trimmed.equals("[[mods]]");
			else if (inMods && trimmed.startsWith("modId"))
				ids.add(trimmed.substring(trimmed.indexOf('"') + 1, trimmed.lastIndexOf('"')));
		}
		return ids;
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(path).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
