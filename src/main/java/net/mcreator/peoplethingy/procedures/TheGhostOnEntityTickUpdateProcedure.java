/*
 * Runs a ghost's tick logic. A GhostSummon counter in persistent data rises while the mob has a
 * target. A one-time enrage fires when health drops to 105 or less, and after that a mob is
 * summoned whenever the counter reaches 90. Enraging starts an animation at once; 35 ticks later
 * it swaps the texture, strikes lightning at the position and grants three endless effects.
 */
package net.mcreator.peoplethingy.procedures;

import net.mcreator.peoplethingy.PeopleThingyMod;
import net.mcreator.peoplethingy.entity.TheGhostEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheGhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An absent key reads as 0, so a new ghost starts out not enraged.
		double check = entity.getPersistentData().m_128459_("GhostEnraged");
		// The counter advances only on ticks when m_5448_ returns a value, so time without a
		// target delays summons.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("GhostSummon", (entity.getPersistentData().m_128459_("GhostSummon") + 1));
		}
		// check is kept in persistent data, so the ghost enrages once at 105 health or below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 105 && check == 0) {
			check = 1;
			entity.getPersistentData().m_128347_("GhostEnraged", check);
			if (entity instanceof TheGhostEntity _ghost)
				_ghost.setAnimation("transform");
			// After the 35-tick transform delay, the effects last Integer.MAX_VALUE ticks with
			// amplifiers 2, 7 and 7.
			PeopleThingyMod.queueServerWork(35, () -> {
				if (entity instanceof TheGhostEntity _ghost)
					_ghost.setTexture("enragedghosttexture");
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 7, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 7, true, false));
			});
		}
		// Needs the enraged flag and the exact value 90; counting up by 1 from 0, the counter hits
		// 90 once in each 100-step cycle.
		if (check == 1 && entity.getPersistentData().m_128459_("GhostSummon") == 90) {
			if (world instanceof ServerLevel _level) {
				// The spawned EntityType.f_20491_ is given a random angle from 0 up to 360 through
				// m_146922_, if the spawn succeeded.
				Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		// Resetting at 100 repeats the cycle: 90 targeted ticks to the summon, 10 more, then back
		// to 0.
		if (entity.getPersistentData().m_128459_("GhostSummon") == 100) {
			entity.getPersistentData().m_128347_("GhostSummon", 0);
		}
	}
}
