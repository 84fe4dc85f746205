/*
 * Maps TheHowlerEntity to its GeckoLib resources in people_thingy. Animation and geometry paths
 * are constant, while the texture path is built from entity.getTexture() on each call, so a
 * changed value takes effect on the next request.
 */
package net.mcreator.peoplethingy.entity.model;

import net.mcreator.peoplethingy.entity.TheHowlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHowlerModel extends GeoModel<TheHowlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheHowlerEntity entity) {
		return new ResourceLocation("people_thingy", "animations/the_howler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheHowlerEntity entity) {
		return new ResourceLocation("people_thingy", "geo/the_howler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheHowlerEntity entity) {
		// For example, a getTexture() result of foo resolves to textures/entities/foo.png.
		return new ResourceLocation("people_thingy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
