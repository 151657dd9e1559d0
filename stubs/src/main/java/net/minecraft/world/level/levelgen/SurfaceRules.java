// Stand-in for SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(false);
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(true);

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}

	/**
	 * Bare markers; the game's rule types also evaluate.
	 */
	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
