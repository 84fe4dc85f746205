/*
 * Returns TheManEntity's GeckoLib resources in people_thingy. The animation and geometry paths are
 * constant, both using the the_man_-_converted file names, while the texture comes from
 * entity.getTexture() on every call.
 */
package net.mcreator.peoplethingy.entity.model;

import net.mcreator.peoplethingy.entity.TheManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheManModel extends GeoModel<TheManEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheManEntity entity) {
		return new ResourceLocation("people_thingy", "animations/the_man_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheManEntity entity) {
		return new ResourceLocation("people_thingy", "geo/the_man_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheManEntity entity) {
		// If getTexture() returns foo, this resolves to textures/entities/foo.png; the suffix is
		// added here.
		return new ResourceLocation("people_thingy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
