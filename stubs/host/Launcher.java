// The host's part of the stand-in: it loads the mod as NeoForge would.
package host;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	// The events posted, each holding what the mod registered.
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final Map<Object, Object> renderers = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterColorHandlersEvent.Block colours = new RegisterColorHandlersEvent.Block();

	public static Launcher load(Dist dist) throws Exception {
		URI toml = Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI();
		// Takes the first modId in the file with a regex, whereas NeoForge parses the TOML and can
		// load several mods from one file.
		String modId = new String(toml.toURL().openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.replace(".class", ""), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		// Only a constructor taking the bus alone is looked up. NeoForge also accepts constructors
		// that take the mod container or the dist, which would fail here.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		Launcher host = new Launcher();
		// RegisterEvent is posted for these four registries only, whereas NeoForge posts one for
		// every registry.
		for (ResourceKey registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			host.registries.put(registry, modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(modBus.post(host.layers).layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
			modBus.post(host.colours);
		}
		// The four tabs the mod fills, and one it leaves alone.
		for (String tab : List.of("combat", "spawn_eggs", "tools_and_utilities", "natural_blocks", "food_and_drinks")) {
			ResourceKey key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(tab));
			host.tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)));
		}
		return host;
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		host.registries.forEach((registry, event) -> {
			System.out.println(registry.location() + " (" + event.entries.size() + "):");
			event.entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName().replaceAll(".*\\.", "")));
			event.entries.forEach((id, value) -> ids.put(value, id));
		});
		host.tabs.forEach((tab, event) -> System.out.println("tab " + tab.location() + ": " + event.entries.stream().map(ids::get).toList()));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + ids.get(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("layers: " + host.layers.layers.keySet() + "\ncolour handlers: " + host.colours.colors.keySet().stream().map(ids::get).toList());
	}
}
