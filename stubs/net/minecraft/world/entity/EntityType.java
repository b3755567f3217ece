// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * The factory and category are ignored here; Minecraft's builder keeps them so the type
		 * can create entities.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }

		public EntityType<T> build(String name) { return new EntityType<>(); }
	}
}
