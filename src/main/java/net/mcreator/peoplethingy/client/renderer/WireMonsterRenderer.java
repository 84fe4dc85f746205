/*
 * Draws WireMonsterEntity through GeckoLib's GeoEntityRenderer, using a new WireMonsterModel per
 * renderer and adding no behavior of its own.
 */
package net.mcreator.peoplethingy.client.renderer;

import net.mcreator.peoplethingy.entity.WireMonsterEntity;
import net.mcreator.peoplethingy.entity.model.WireMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WireMonsterRenderer extends GeoEntityRenderer<WireMonsterEntity> {
	public WireMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WireMonsterModel());
	}
}
