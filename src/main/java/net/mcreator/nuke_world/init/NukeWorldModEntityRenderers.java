/*
 * Client-only listener on the mod event bus that binds the ghoul entity type to its renderer when
 * entity renderers are registered.
 */
package net.mcreator.nuke_world.init;

import net.mcreator.nuke_world.client.renderer.GhoulRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NukeWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling GHOUL.get() here assumes the entity type is already registered.
		event.registerEntityRenderer(NukeWorldModEntities.GHOUL.get(), GhoulRenderer::new);
	}
}
