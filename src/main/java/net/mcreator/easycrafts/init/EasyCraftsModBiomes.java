/*
 * Puts the two forest surfaces in front of the overworld's surface rule. Before the server starts,
 * each noise generator's settings are given the dimension type of the level stem that uses them;
 * adaptSurfaceRule, given such a type, wraps only overworld rules and returns any other rule
 * unchanged.
 */
package net.mcreator.easycrafts.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class EasyCraftsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Settings that no dimension uses never learn a type and keep their rule.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Other generator kinds carry no noise settings and are skipped. The cast through
			// Object compiles for any target, so the settings object must implement the interface
			// at run time or a ClassCastException is thrown.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((EasyCraftsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).seteasy_craftsDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The original rule comes last and still covers every other biome.
		return SurfaceRules.sequence(surface("blackwood_forest", EasyCraftsModBlocks.BLACKENEDGRASS, EasyCraftsModBlocks.BLACKENEDDIRT),
				surface("quartzalea_forest", EasyCraftsModBlocks.BLEACHEDGRASS, EasyCraftsModBlocks.BLEACHEDDIRT), currentRuleSource);
	}

	/**
	 * Inside easy_crafts:<biome> the floor becomes top and the layers below it become under; other
	 * positions match nothing here and fall through to the next rule in the sequence.
	 */
	private static SurfaceRules.RuleSource surface(String biome, DeferredBlock<Block> top, DeferredBlock<Block> under) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("easy_crafts:" + biome))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(top.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(under.get().defaultBlockState()))));
	}

	/**
	 * Receives the dimension type from the server-start hook.
	 */
	public interface EasyCraftsModNoiseGeneratorSettings {
		void seteasy_craftsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
