/*
 * Draws TheManEntity through GeckoLib's GeoEntityRenderer, using a new TheManModel per renderer
 * and adding no behavior of its own.
 */
package net.mcreator.peoplethingy.client.renderer;

import net.mcreator.peoplethingy.entity.TheManEntity;
import net.mcreator.peoplethingy.entity.model.TheManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheManRenderer extends GeoEntityRenderer<TheManEntity> {
	public TheManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheManModel());
	}
}
