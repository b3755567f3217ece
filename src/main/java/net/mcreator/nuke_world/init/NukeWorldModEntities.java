/*
 * Deferred register of entity types under the mod's namespace, holding only the ghoul, a monster
 * built by GhoulEntity's constructor.
 */
package net.mcreator.nuke_world.init;

import net.mcreator.nuke_world.entity.GhoulEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukeWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nuke_world");
	/**
	 * Built only when REGISTRY gets the mod bus; GHOUL holds no value before that.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = REGISTRY.register("ghoul", () -> EntityType.Builder.of(GhoulEntity::new, MobCategory.MONSTER).build("ghoul"));
}
