/*
 * Draws TheGwampEntity through GeckoLib's GeoEntityRenderer, using a new TheGwampModel per
 * renderer and adding no behavior of its own.
 */
package net.mcreator.peoplethingy.client.renderer;

import net.mcreator.peoplethingy.entity.TheGwampEntity;
import net.mcreator.peoplethingy.entity.model.TheGwampModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGwampRenderer extends GeoEntityRenderer<TheGwampEntity> {
	public TheGwampRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheGwampModel());
	}
}
