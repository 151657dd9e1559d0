package net.mcreator.easycrafts.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class QuartzaleasaplingBlock extends SaplingBlock {
	public QuartzaleasaplingBlock(Properties properties) {
		super(new TreeGrower("quartzalea", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("easy_crafts:quartzalea_tree"))), Optional.empty()),
				properties.sound(SoundType.GRASS).strength(0f));
	}
}
