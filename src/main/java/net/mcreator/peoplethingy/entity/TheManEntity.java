/*
 * Defines a GeckoLib monster with a fixed texture name "the_man" and no animation controllers,
 * synced data, goals or tick hook of its own.
 */
package net.mcreator.peoplethingy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheManEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheManEntity(EntityType<TheManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The name is a constant, unlike TheGhostEntity whose texture is a synced entry that can
	 * change.
	 */
	public String getTexture() {
		return "the_man";
	}

	/**
	 * No controllers are registered, so nothing in this class drives a GeckoLib animation for it.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
