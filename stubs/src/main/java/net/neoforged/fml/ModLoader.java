// Stand-in for the NeoForge loader: does the host's part for one side and prints what a player would find.
package net.neoforged.fml;

import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.security.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import com.llamalad7.mixinextras.*;
import net.bytebuddy.agent.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static final Map<Object, Identifier> IDS = new IdentityHashMap<>();

	/**
	 * NeoForge's ModLoader has no entry point; this main plays the launcher for one side, the
	 * dedicated server when the first argument is server, and runs each stage on one thread in a
	 * fixed order.
	 */
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Path modsToml = Path.of(LOADER.getResource("META-INF/neoforge.mods.toml").toURI());
		String mixinConfig = Files.readString(modsToml).split("config\\s*=\\s*\"")[1].split("\"")[0];
		MixinBootstrap.init();
		Mixins.addConfiguration(mixinConfig);
		var transformer = MixinService.transformerFactory.createTransformer();
		MixinExtrasBootstrap.init();
		String mixinPackage = Mixins.getConfigs().iterator().next().getConfig().getMixinPackage();
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft/ go through Mixin here; returning null leaves
				// the others unchanged.
				return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
			}
		});

		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = modsToml.getParent().getParent();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString().replace('/', '.')).filter(name -> name.endsWith(".class") && !name.startsWith(mixinPackage)
					&& !name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.")).map(name -> name.substring(0, name.length() - 6)).sorted().toList();
		}
		Class<?> modClass = null;
		for (String name : classes) {
			Class<?> type = Class.forName(name, false, LOADER);
			// NeoForge builds every mod it finds; here a single @Mod class is kept, the last in
			// name order.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(side))
				continue;
			for (var method : type.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
				(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
			}
		}
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value() + " on the " + side + " side: " + modClass.getName());
		// Only a public constructor taking IEventBus is looked up; NeoForge also allows
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);

		// RegisterEvent goes to just these four registries, in this order, where NeoForge posts it
		// for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<Identifier, Object> entries = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(registry, entries));
			entries.forEach((id, entry) -> {
				IDS.put(entry, id);
				System.out.println("registry " + registry.location() + ": " + id + " " + entry.getClass().getSimpleName()
						+ (entry instanceof StairBlock stairs ? " on " + stairs.baseState : "") + (entry instanceof SignBlock sign ? " of " + sign.type().name() : ""));
			});
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		if (side == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterClientExtensionsEvent(itemExtensions));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		}
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = (ResourceKey<CreativeModeTab>) field.get(null);
			List<ItemStack> entries = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			System.out.println("tab " + tab.location() + ": " + ids(entries.stream().map(ItemStack::getItem)));
		}

		List<Entity> spawned = new ArrayList<>();
		Level level = new Level() {
			@Override
			public boolean addFreshEntity(Entity entity) {
				return spawned.add(entity);
			}
		};
		// Each dispenser behaviour runs once on a level that only collects the entities it spawns,
		// with no dispenser block.
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> {
			spawned.clear();
			behavior.dispense(new BlockSource(level), new ItemStack(item));
			for (Entity entity : spawned)
				System.out.println("dispenser with " + IDS.get(item) + ": spawns " + entity.getClass().getSimpleName()
						+ (entity instanceof AbstractBoat boat ? " dropping " + IDS.get(boat.getPickResult().getItem()) : ""));
		});
		System.out.println("sign block entity: " + ids(BlockEntityType.SIGN.getValidBlocks().stream()));
		System.out.println("hanging sign block entity: " + ids(BlockEntityType.HANGING_SIGN.getValidBlocks().stream()));
		System.out.println("sign wood types: " + String.join(", ", Sheets.SIGN_WOOD_TYPES.stream().map(WoodType::name).toList()));
		var context = new EntityRendererProvider.Context(layers);
		renderers.forEach((type, provider) -> {
			BoatRenderer renderer = (BoatRenderer) provider.create(context);
			System.out.println("renderer of " + IDS.get(type) + ": layer " + renderer.layer + ", model " + renderer.model.shape());
		});
		itemExtensions.forEach((item, extensions) -> System.out.println("armour texture of " + IDS.get(item) + ": "
				+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));

		// Three dimensions with plain vanilla surface rules, and settings that no dimension uses.
		Map<String, NoiseGeneratorSettings> noiseSettings = new LinkedHashMap<>();
		List<LevelStem> dimensions = new ArrayList<>();
		for (String[] dimension : new String[][] { { "overworld", "grass_block" }, { "the_nether", "netherrack" }, { "the_end", "end_stone" }, { "amplified", "stone" } }) {
			Block surface = new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse(dimension[1]))));
			NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(surface.defaultBlockState()));
			noiseSettings.put(dimension[0], settings);
			if (!dimension[0].equals("amplified"))
				dimensions.add(new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(dimension[0])), new DimensionType()),
						new NoiseBasedChunkGenerator(Holder.direct(settings))));
		}
		// The stub Registry is only an Iterable, so the list's iterator method serves as the
		// level-stem registry.
		Registry<LevelStem> levelStems = dimensions::iterator;
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, levelStems)))));
		noiseSettings.forEach((name, settings) -> System.out.println("surface rule of minecraft:" + name + ": " + settings.surfaceRule()));
	}

	private static String ids(Stream<?> entries) {
		return String.join(", ", entries.map(entry -> String.valueOf(IDS.get(entry))).toList());
	}

	// Mixin's service here: classes and their bytes come from the class path, properties from a map.
	public static class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
		private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
		static IMixinTransformerFactory transformerFactory;

		record Key(String name) implements IPropertyKey {
		}

		@Override
		public String getName() {
			return "ModLoader";
		}

		@Override
		public boolean isValid() {
			return true;
		}

		@Override
		public MixinEnvironment.Phase getInitialPhase() {
			return MixinEnvironment.Phase.DEFAULT;
		}

		@Override
		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory factory)
				transformerFactory = factory;
			super.offer(internal);
		}

		@Override
		public IClassProvider getClassProvider() {
			return this;
		}

		@Override
		public IClassBytecodeProvider getBytecodeProvider() {
			return this;
		}

		/**
		 * No transformer provider, class tracker or audit trail is given to Mixin.
		 */
		@Override
		public ITransformerProvider getTransformerProvider() {
			return null;
		}

		@Override
		public IClassTracker getClassTracker() {
			return null;
		}

		@Override
		public IMixinAuditTrail getAuditTrail() {
			return null;
		}

		@Override
		public Collection<String> getPlatformAgents() {
			return List.of();
		}

		@Override
		public IContainerHandle getPrimaryContainer() {
			return new ContainerHandleVirtual(getName());
		}

		@Override
		public InputStream getResourceAsStream(String name) {
			return LOADER.getResourceAsStream(name);
		}

		@Override
		public URL[] getClassPath() {
			// Empty class path; classes and bytes are found through LOADER instead.
			return new URL[0];
		}

		@Override
		public Class<?> findClass(String name) throws ClassNotFoundException {
			return findClass(name, true);
		}

		@Override
		public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
			return Class.forName(name, initialize, LOADER);
		}

		@Override
		public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
			return findClass(name, initialize);
		}

		@Override
		public ClassNode getClassNode(String name) throws ClassNotFoundException {
			return getClassNode(name, true, 0);
		}

		@Override
		public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException {
			return getClassNode(name, runTransformers, 0);
		}

		@Override
		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException {
			try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, readerFlags);
				return node;
			} catch (Exception e) {
				throw new ClassNotFoundException(name, e);
			}
		}

		@Override
		public IPropertyKey resolveKey(String name) {
			return new Key(name);
		}

		@Override
		public <T> T getProperty(IPropertyKey key) {
			return getProperty(key, null);
		}

		@Override
		public void setProperty(IPropertyKey key, Object value) {
			PROPERTIES.put(key, value);
		}

		@Override
		public <T> T getProperty(IPropertyKey key, T defaultValue) {
			return (T) PROPERTIES.getOrDefault(key, defaultValue);
		}

		@Override
		public String getPropertyString(IPropertyKey key, String defaultValue) {
			Object value = getProperty(key, defaultValue);
			return value == null ? null : value.toString();
		}
	}
}
