// Stand-in for the NeoForge loader: does the host's part for one side and prints what a player would find.
package net.neoforged.fml;

import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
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
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

public class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static final Map<Object, Identifier> IDS = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		URL modsToml = LOADER.getResource("META-INF/neoforge.mods.toml");
		String mixinConfig;
		try (InputStream in = modsToml.openStream()) {
			mixinConfig = new String(in.readAllBytes()).split("config\\s*=\\s*\"")[1].split("\"")[0];
		}
		MixinBootstrap.init();
		Mixins.addConfiguration(mixinConfig);
		var transformer = MixinService.transformerFactory.createTransformer();
		MixinExtrasBootstrap.init();
		String mixinPackage = Mixins.getConfigs().iterator().next().getConfig().getMixinPackage();
		// Every Minecraft class passes through the mixin transformer before it loads.
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
			}
		});

		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString().replace('/', '.')).filter(name -> name.endsWith(".class") && !name.startsWith(mixinPackage)
					&& !name.startsWith("net.minecraft.") && !name.startsWith("net.neoforged.")).map(name -> name.substring(0, name.length() - 6)).sorted().toList();
		}
		Class<?> modClass = null;
		for (String name : classes) {
			Class<?> type = Class.forName(name, false, LOADER);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(side))
				continue;
			for (var method : type.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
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
		modClass.getConstructor(IEventBus.class).newInstance(modBus);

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

		// The server's three dimensions, each with a plain vanilla surface rule, and settings no dimension uses.
		Map<String, NoiseGeneratorSettings> noiseSettings = new LinkedHashMap<>();
		List<LevelStem> dimensions = new ArrayList<>();
		for (String[] dimension : new String[][] { { "overworld", "overworld", "grass_block" }, { "nether", "the_nether", "netherrack" }, { "end", "the_end", "end_stone" },
				{ "amplified", null, "stone" } }) {
			Block surface = new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.parse(dimension[2]))));
			NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(surface.defaultBlockState()));
			noiseSettings.put(dimension[0], settings);
			if (dimension[1] != null)
				dimensions.add(new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(dimension[1])), new DimensionType()),
						new NoiseBasedChunkGenerator(Holder.direct(settings))));
		}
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
		@SuppressWarnings("unchecked")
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
