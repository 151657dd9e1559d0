/*
 * Sapling whose grower, named quartzalea, grows only the configured feature
 * easy_crafts:quartzalea_tree; the empty optionals give it no large-tree or flower-nearby variant.
 * Grass sounds, and strength 0 breaks it instantly.
 */
package net.mcreator.easycrafts.block;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;

public class QuartzaleasaplingBlock extends SaplingBlock {
	public QuartzaleasaplingBlock(Properties properties) {
		super(new TreeGrower("quartzalea", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.parse("easy_crafts:quartzalea_tree"))), Optional.empty()), properties.sound(SoundType.GRASS).strength(0f));
	}
}
