/*
 * Declares the four boat entity types, two plain and two with chests, through one helper, so each
 * gets the misc category, a 1.375 by 0.5625 size and a resource key built from its own easy_crafts
 * id.
 */
package net.mcreator.easycrafts.init;

import net.mcreator.easycrafts.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class EasyCraftsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "easy_crafts");
	public static final DeferredHolder<EntityType<?>, EntityType<BlackwoodBoatEntity>> BLACKWOOD_BOAT = register("blackwood_boat", BlackwoodBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackwoodChestBoatEntity>> BLACKWOOD_CHEST_BOAT = register("blackwood_chest_boat", BlackwoodChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<QuartzaleaBoatEntity>> QUARTZALEA_BOAT = register("quartzalea_boat", QuartzaleaBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<QuartzaleaChestBoatEntity>> QUARTZALEA_CHEST_BOAT = register("quartzalea_chest_boat", QuartzaleaChestBoatEntity::new);

	/**
	 * Building is deferred: the supplier runs only when the entity registry fires, and it keys the
	 * type as easy_crafts:<name>, the same id passed to register, e.g.
	 * easy_crafts:quartzalea_boat.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("easy_crafts:" + name))));
	}
}
