package net.mcreator.easycrafts.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

@EventBusSubscriber
public class EasyCraftsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Settings learn the dimension type that uses them; settings no dimension uses keep their
		// rule unchanged.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((EasyCraftsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).seteasy_craftsDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The mod's biomes come first; the original rule still covers every other biome.
		return SurfaceRules.sequence(surface("blackwood_forest", EasyCraftsModBlocks.BLACKENEDGRASS, EasyCraftsModBlocks.BLACKENEDDIRT),
				surface("quartzalea_forest", EasyCraftsModBlocks.BLEACHEDGRASS, EasyCraftsModBlocks.BLEACHEDDIRT), currentRuleSource);
	}

	private static SurfaceRules.RuleSource surface(String biome, DeferredBlock<Block> top, DeferredBlock<Block> under) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("easy_crafts:" + biome))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(top.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(under.get().defaultBlockState()))));
	}

	public interface EasyCraftsModNoiseGeneratorSettings {
		void seteasy_craftsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
