// Stand-in for the Forge loader (see README): loads one mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does, once per run, what Forge does on a client when it loads the mod: builds the mod bus and
 * the Forge bus, creates the @Mod class, registers each @Mod.EventBusSubscriber class on its bus,
 * then fires the registry events, common setup, client setup, attribute creation, layer
 * definitions and renderer registration. Last it starts the server with the vanilla dimensions
 * and those of the mod's data.
 */
public final class StandInLoader {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static StandInLoader loaded;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
	public MinecraftServer server;

	public static synchronized StandInLoader load(String modClassName) throws Exception {
		if (loaded == null) {
			loaded = new StandInLoader();
			loaded.start(Class.forName(modClassName));
		}
		return loaded;
	}

	private void start(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		List<String> files = files(modClass);
		// Every subscriber is registered whatever its dist list and modid say; Forge skips one
		// that names another mod or whose dists leave out the running side.
		for (Class<?> subscriber : subscribers(modClass, files))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		// Only the registries in this stub's list get an event; Forge fires one for every registry
		// it holds.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			fireRegister(registry);
		// Each setup event's handlers run here on this thread, one after another; Forge dispatches
		// them to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(layers);
		modBus.post(renderers);
		server = new MinecraftServer(dimensions(files));
	}

	private <T> void fireRegister(IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	/** The paths of the files beside the mod class, in its directory or jar, from its root. */
	private static List<String> files(Class<?> modClass) throws Exception {
		Path source = codeSource(modClass);
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
			Path root = jar == null ? source : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(f -> root.relativize(f).toString().replace('\\', '/')).sorted().toList();
			}
		}
	}

	/** Every class beside the mod class that is annotated @Mod.EventBusSubscriber. */
	private static List<Class<?>> subscribers(Class<?> modClass, List<String> files) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		for (String file : files.stream().filter(f -> f.endsWith(".class")).toList()) {
			Class<?> candidate = Class.forName(file.replace('/', '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
			if (candidate.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(candidate);
		}
		return found;
	}

	/** The three vanilla dimensions, then one for each data/<namespace>/dimension/<path>.json of the mod's data. */
	private static List<ResourceKey<Level>> dimensions(List<String> files) {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String file : files) {
			Matcher dimension = DIMENSION_FILE.matcher(file);
			if (dimension.matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		return dimensions;
	}

	private static Path codeSource(Class<?> modClass) throws URISyntaxException {
		return Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	/** The biome-loading event for one biome, as Forge fires it on the Forge bus. */
	public BiomeGenerationSettingsBuilder loadBiome(ResourceLocation biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		forgeBus.post(new BiomeLoadingEvent(biome, generation));
		return generation;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(args[0]);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryName().m_135815_() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("levels (" + loader.server.levels.size() + "): " + loader.server.levels.keySet().stream().map(ResourceKey::location).toList());
		System.out.println("layers (" + loader.layers.definitions.size() + "): " + loader.layers.definitions.keySet());
		System.out.println("renderers (" + loader.renderers.renderers.size() + "):");
		loader.renderers.renderers.forEach((type, provider) -> System.out.println("  " + type.getRegistryName() + " -> " + provider.m_174009_(loader.context).getClass().getSimpleName()));
		for (String biome : List.of("minecraft:plains", "minecraft:nether_wastes", "minecraft:the_end")) {
			System.out.println("features added to " + biome + ":");
			BiomeGenerationSettingsBuilder generation = loader.loadBiome(new ResourceLocation(biome));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!generation.getFeatures(stage).isEmpty())
					System.out.println("  " + stage + ": " + generation.getFeatures(stage));
		}
	}
}
