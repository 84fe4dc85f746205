/*
 * Tells GeckoLib which animation, geometry and texture files to use for a crawler; only the
 * texture varies, chosen per entity.
 */
package net.mcreator.peoplethingy.entity.model;

import net.mcreator.peoplethingy.entity.CrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlerModel extends GeoModel<CrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlerEntity entity) {
		return new ResourceLocation("people_thingy", "animations/crawler_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlerEntity entity) {
		return new ResourceLocation("people_thingy", "geo/crawler_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlerEntity entity) {
		// The texture name comes from the entity, so a name of "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("people_thingy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
