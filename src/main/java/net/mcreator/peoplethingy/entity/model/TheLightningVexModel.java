/*
 * Points GeckoLib at TheLightningVexEntity's resources in the people_thingy namespace:
 * the_lightning_vex animation and geometry JSON files, which never vary, and a texture chosen per
 * entity from getTexture().
 */
package net.mcreator.peoplethingy.entity.model;

import net.mcreator.peoplethingy.entity.TheLightningVexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLightningVexModel extends GeoModel<TheLightningVexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLightningVexEntity entity) {
		return new ResourceLocation("people_thingy", "animations/the_lightning_vex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLightningVexEntity entity) {
		return new ResourceLocation("people_thingy", "geo/the_lightning_vex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLightningVexEntity entity) {
		// The texture is looked up under textures/entities/, with .png added here, so getTexture()
		// returning foo gives textures/entities/foo.png.
		return new ResourceLocation("people_thingy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
