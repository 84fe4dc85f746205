/*
 * Draws TheGhostEntity through GeckoLib's GeoEntityRenderer, using a new TheGhostModel per
 * renderer and adding no behavior of its own.
 */
package net.mcreator.peoplethingy.client.renderer;

import net.mcreator.peoplethingy.entity.TheGhostEntity;
import net.mcreator.peoplethingy.entity.model.TheGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGhostRenderer extends GeoEntityRenderer<TheGhostEntity> {
	public TheGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheGhostModel());
	}
}
