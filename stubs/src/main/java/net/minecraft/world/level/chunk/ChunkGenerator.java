// Stand-in for ChunkGenerator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
