/*
 * Defines a GeckoLib-animated monster whose animation name and texture name are stored as synced
 * string entries. Each tick it calls TheGhostOnEntityTickUpdateProcedure with its level, position
 * and itself. Its one animation controller plays whatever name ANIMATION holds. setAnimation and
 * setTexture change those entries, which is how outside code drives what the entity looks like.
 */
package net.mcreator.peoplethingy.entity;

import net.mcreator.peoplethingy.procedures.TheGhostOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheGhostEntity extends Monster implements GeoEntity {
	/**
	 * Both entries are string-typed. m_8097_ gives them their starting values, and the getters
	 * below read them back.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheGhostEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheGhostEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheGhostEntity(EntityType<TheGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "empty" is the name the controller treats as "play nothing", so a new ghost starts idle,
		// with texture "the_ghost".
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "the_ghost");
	}

	@Override
	protected void m_8099_() {
		// The only target goal, at priority 1, picks the nearest Player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass tick and receives this entity, so it can call
		// setAnimation or setTexture.
		TheGhostOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Any name other than "empty" makes the controller play it the next time it runs. Setting
		// "empty" makes it return STOP.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a transition of 4. The lambda rebuilds the
		// RawAnimation from the current ANIMATION value on every call, so a change to ANIMATION
		// takes effect without any extra step.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (getSyncedAnimation().equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(getSyncedAnimation()));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
