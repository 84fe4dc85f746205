/*
 * Supplies GeckoLib with TheGhostEntity's render resources in the people_thingy namespace: fixed
 * animation and geometry JSON paths, plus a texture path rebuilt from entity.getTexture() on each
 * call.
 */
package net.mcreator.peoplethingy.entity.model;

import net.mcreator.peoplethingy.entity.TheGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGhostModel extends GeoModel<TheGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheGhostEntity entity) {
		return new ResourceLocation("people_thingy", "animations/the_ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGhostEntity entity) {
		return new ResourceLocation("people_thingy", "geo/the_ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGhostEntity entity) {
		// If getTexture() returns foo, the result is textures/entities/foo.png.
		return new ResourceLocation("people_thingy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
