/*
 * Mod entry point: the loader builds it with the mod event bus and it passes that bus to the
 * block, item, entity and tab registers. Each call builds that register's entries at once, so this
 * order holds.
 */
package net.mcreator.nuke_world;

import net.mcreator.nuke_world.init.NukeWorldModBlocks;
import net.mcreator.nuke_world.init.NukeWorldModEntities;
import net.mcreator.nuke_world.init.NukeWorldModItems;
import net.mcreator.nuke_world.init.NukeWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nuke_world")
public class NukeWorldMod {
	public NukeWorldMod(IEventBus modEventBus) {
		NukeWorldModBlocks.REGISTRY.register(modEventBus);
		NukeWorldModItems.REGISTRY.register(modEventBus);
		NukeWorldModEntities.REGISTRY.register(modEventBus);
		NukeWorldModTabs.REGISTRY.register(modEventBus);
	}
}
