// Stand-in for FML's loader: finds the mod named in META-INF/neoforge.mods.toml, its @Mod class and its
// @EventBusSubscriber classes (client ones included, as on a client), and runs the host's start-up events.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	static {
		// The real event bus logs through Log4j's API; with no Log4j implementation here, its simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.BlockTintSources tints = new RegisterColorHandlersEvent.BlockTintSources();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> vanillaTabs = new LinkedHashMap<>();
	public final String modId;

	// The registries and the game bus are global, as in the host, so the mod loads once per run.
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private ModLoader() throws IOException, URISyntaxException, ReflectiveOperationException {
		URL modsToml = getClass().getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher modIdLine;
		try (InputStream in = modsToml.openStream()) {
			modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		// Only the first modId in the file is used; FML loads every mod that the file declares.
		modIdLine.find();
		modId = modIdLine.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, getClass().getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		// A public constructor taking exactly the mod bus is needed here; FML also accepts
		// constructors that take the mod container or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		JsonObject lang = Registry.readJson("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		// Registration fires for just these five registries; NeoForge fires RegisterEvent for
		// every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(renderers);
		modBus.post(tints);
		modBus.post(clientExtensions);
		modBus.post(new ModifyDefaultComponentsEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT))
			vanillaTabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	// Like FML, each handler goes on the bus its event belongs to.
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> type) {
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS;
			// Every handler gets normal priority and skips cancelled events, whatever its
			// @SubscribeEvent asks; FML honours the annotation's priority and receiveCanceled.
			bus.addListener(EventPriority.NORMAL, false, event, posted -> {
				try {
					method.invoke(null, posted);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		long blockItems = BuiltInRegistries.ITEM.stream().filter(item -> item instanceof BlockItem).count();
		System.out.printf("%s loaded: %d blocks, %d items (%d block items), %d entity types, %d mob effects, %d creative tabs%n", loader.modId, loader.count(BuiltInRegistries.BLOCK),
				loader.count(BuiltInRegistries.ITEM), blockItems, loader.count(BuiltInRegistries.ENTITY_TYPE), loader.count(BuiltInRegistries.MOB_EFFECT), loader.count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.printf("  tab %s \"%s\": %d entries%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayName().getString(), tab.getDisplayItems().size());
		loader.vanillaTabs.forEach((key, event) -> System.out.printf("  added to vanilla tab %s: %d entries%n", key.location(), event.entries.items.size()));
	}
}
