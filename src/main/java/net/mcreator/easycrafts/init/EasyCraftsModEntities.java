package net.mcreator.easycrafts.init;

import net.mcreator.easycrafts.entity.BlackwoodBoatEntity;
import net.mcreator.easycrafts.entity.BlackwoodChestBoatEntity;
import net.mcreator.easycrafts.entity.QuartzaleaBoatEntity;
import net.mcreator.easycrafts.entity.QuartzaleaChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyCraftsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "easy_crafts");
	public static final DeferredHolder<EntityType<?>, EntityType<BlackwoodBoatEntity>> BLACKWOOD_BOAT = register("blackwood_boat", EntityType.Builder.of(BlackwoodBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackwoodChestBoatEntity>> BLACKWOOD_CHEST_BOAT = register("blackwood_chest_boat", EntityType.Builder.of(BlackwoodChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<QuartzaleaBoatEntity>> QUARTZALEA_BOAT = register("quartzalea_boat", EntityType.Builder.of(QuartzaleaBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<QuartzaleaChestBoatEntity>> QUARTZALEA_CHEST_BOAT = register("quartzalea_chest_boat", EntityType.Builder.of(QuartzaleaChestBoatEntity::new, MobCategory.MISC));

	/**
	 * Every boat, with or without a chest, takes the vanilla boat's size.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("easy_crafts:" + name))));
	}
}
