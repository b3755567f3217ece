// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Not abstract here, unlike Minecraft's Mob.
 */
public class Mob {
	protected Mob(EntityType<?> type, Level level) {
	}
}
