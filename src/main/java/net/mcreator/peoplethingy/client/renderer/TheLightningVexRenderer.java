/*
 * Draws TheLightningVexEntity through GeckoLib's GeoEntityRenderer, using a new
 * TheLightningVexModel per renderer and adding no behavior of its own.
 */
package net.mcreator.peoplethingy.client.renderer;

import net.mcreator.peoplethingy.entity.TheLightningVexEntity;
import net.mcreator.peoplethingy.entity.model.TheLightningVexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLightningVexRenderer extends GeoEntityRenderer<TheLightningVexEntity> {
	public TheLightningVexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLightningVexModel());
	}
}
