/*
 * Feeds GeckoLib the resources for WireMonsterEntity under people_thingy: fixed
 * wire_monster_-_converted animation and geometry JSON files, and a texture path rebuilt from the
 * entity's getTexture() value whenever it is requested.
 */
package net.mcreator.peoplethingy.entity.model;

import net.mcreator.peoplethingy.entity.WireMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WireMonsterModel extends GeoModel<WireMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(WireMonsterEntity entity) {
		return new ResourceLocation("people_thingy", "animations/wire_monster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WireMonsterEntity entity) {
		return new ResourceLocation("people_thingy", "geo/wire_monster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WireMonsterEntity entity) {
		// Because .png is appended here, getTexture() must return the bare name; foo becomes
		// textures/entities/foo.png.
		return new ResourceLocation("people_thingy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
