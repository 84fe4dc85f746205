/*
 * Draws TheHowlerEntity through GeckoLib's GeoEntityRenderer, using a new TheHowlerModel per
 * renderer and adding no behavior of its own.
 */
package net.mcreator.peoplethingy.client.renderer;

import net.mcreator.peoplethingy.entity.TheHowlerEntity;
import net.mcreator.peoplethingy.entity.model.TheHowlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHowlerRenderer extends GeoEntityRenderer<TheHowlerEntity> {
	public TheHowlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheHowlerModel());
	}
}
