/*
 * Boots the stub loader and checks what it leaves in static state: the item list of each tab and
 * the renderer made for the ghoul.
 */
package net.mcreator.nuke_world;

import static net.mcreator.nuke_world.init.NukeWorldModItems.*;
import static net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent.CONTENTS;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.nuke_world.client.renderer.GhoulRenderer;
import net.mcreator.nuke_world.init.NukeWorldModEntities;
import net.mcreator.nuke_world.init.NukeWorldModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class NukeWorldModTest {
	@Test
	public void startFillsTabsAndRegistersGhoulRenderer() throws Exception {
		// Reads compiled classes from target/classes, so the main code must be built first; the
		// state is static, so a second run would add the items again.
		ModLoader.main(new String[0]);
		// Each list keeps the order in which its items were accepted.
		assertEquals(List.of(URANIUM.get(), GHOUL_SPAWN_EGG.get(), URANIUM_BLOCK.get(), URANIUM_PICKAXE.get(), STONE_STICK.get(), URANIUMSWORD.get(), PISTOL.get()), CONTENTS.get(NukeWorldModTabs.NUCLEAR.getId()));
		assertEquals(List.of(URANIUM_PICKAXE.get(), URANIUMSWORD.get()), CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(NukeWorldModEntities.GHOUL.get()) instanceof GhoulRenderer);
	}
}
