/*
 * Renderer for the ghoul; it adds nothing to the base renderer and only passes the context to it.
 */
package net.mcreator.nuke_world.client.renderer;

import net.mcreator.nuke_world.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhoulRenderer extends EntityRenderer<GhoulEntity> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
