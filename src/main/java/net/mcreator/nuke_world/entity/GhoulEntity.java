/*
 * The ghoul mob; it adds nothing to the base mob and passes the type and level straight through.
 */
package net.mcreator.nuke_world.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GhoulEntity extends Mob {
	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}
}
