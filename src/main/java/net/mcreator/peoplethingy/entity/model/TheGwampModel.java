/*
 * Gives GeckoLib the resources to draw TheGwampEntity under people_thingy: a fixed animation file,
 * a fixed geometry file, and a texture whose name comes from the entity every time it is asked.
 */
package net.mcreator.peoplethingy.entity.model;

import net.mcreator.peoplethingy.entity.TheGwampEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGwampModel extends GeoModel<TheGwampEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheGwampEntity entity) {
		return new ResourceLocation("people_thingy", "animations/the_gwamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGwampEntity entity) {
		return new ResourceLocation("people_thingy", "geo/the_gwamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGwampEntity entity) {
		// The .png suffix is appended here, so getTexture() must return the bare name.
		return new ResourceLocation("people_thingy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
