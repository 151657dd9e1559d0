// Stand-in for SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, GRASS, STONE, METAL, HANGING_SIGN
}
