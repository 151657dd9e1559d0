// Stand-in for ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
