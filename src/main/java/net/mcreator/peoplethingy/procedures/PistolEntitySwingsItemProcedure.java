/*
 * Fires a beam when an entity swings the item. A shot needs a player who is off cooldown for the
 * item and holds at least one Items.f_42749_. It then starts the cooldown, wears the stack,
 * removes one f_42749_ and plays an explosion sound. A ray clip of up to 85 blocks along the
 * entity's view finds an end point. The path to that point is split into 0.2-block steps kept in
 * the entity's persistent data. Each step is queued as delayed server work that moves the stored
 * point, spawns particles there and damages entities around it.
 */
package net.mcreator.peoplethingy.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.peoplethingy.PeopleThingyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PistolEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Tuning values: cooldown is in seconds (times 20 gives ticks), range caps the ray in
		// blocks, precision sets the steps per block, speed/precision is added to the schedule
		// delay for each step, and size and width are divided by 10 before use.
		double precision = 0;
		double delay = 0;
		double size = 0;
		double cooldown = 0;
		double width = 0;
		double range = 0;
		double speed = 0;
		cooldown = 0.75;
		speed = 0.15;
		precision = 5;
		width = 0.5;
		size = 0.5;
		range = 85;
		delay = 0;
		// Fires only for a Player whose cooldown does not cover this item and whose inventory
		// contains an f_42749_ stack; any other entity falls through the ternary to false and
		// nothing happens.
		if (!(entity instanceof Player _plrCldRem && _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()))
				&& entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_))
						: false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (cooldown * 20));
			// Applies one point of wear; when the call returns true, the stack loses one item and
			// its counter is set back to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			{
				Player _player = entity instanceof Player ? (Player) entity : null;
				ItemStack _stktoremove = new ItemStack(Items.f_42749_);
				if (_player != null) {
					// Removes at most one matching item from anywhere in the inventory; the
					// predicate compares only the item type.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (world instanceof Level _level) {
				// The server plays the sound at the coordinates for everyone, while the client
				// plays it locally, both at volume 1 and pitch 2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// The start point is the entity's position raised by 1.2 on y; "range" is zeroed here
			// and recomputed once the end point is known.
			entity.getPersistentData().m_128347_("range", 0);
			entity.getPersistentData().m_128347_("sx", entity.m_20185_());
			entity.getPersistentData().m_128347_("sy", (entity.m_20186_() + 1.2));
			entity.getPersistentData().m_128347_("sz", entity.m_20189_());
			// Each target coordinate repeats the same clip, from the eye position out range (85)
			// blocks along the view, stopping at block outlines and ignoring fluids; the integer
			// block position of the hit is stored, so the end point is block-aligned.
			entity.getPersistentData().m_128347_("tx",
					(entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_()).m_123341_());
			entity.getPersistentData().m_128347_("ty",
					(entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_()).m_123342_());
			entity.getPersistentData().m_128347_("tz",
					(entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_()).m_123343_());
			// The straight-line distance from the start to the hit block replaces the 85 used for
			// the ray and sets the step count.
			entity.getPersistentData().m_128347_("range",
					Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx"), 2)
							+ Math.pow(entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty"), 2)
							+ Math.pow(entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz"), 2)));
			// x+, y+ and z+ form a unit vector pointing from the target back to the start, which
			// is why each step multiplies it by -0.2 to move toward the target.
			entity.getPersistentData()
					.m_128347_("x+", ((entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")) / entity.getPersistentData().m_128459_("range")));
			entity.getPersistentData()
					.m_128347_("y+", ((entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")) / entity.getPersistentData().m_128459_("range")));
			entity.getPersistentData()
					.m_128347_("z+", ((entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")) / entity.getPersistentData().m_128459_("range")));
			entity.getPersistentData().m_128347_("size", (size / 10));
			entity.getPersistentData().m_128347_("width", (width / 10));
			// The step count is distance × precision, and each step covers 0.2 blocks, so with
			// precision 5 the steps span the whole distance: a distance of 10 gives 50 steps of
			// 0.2, or 10 blocks.
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("range") * precision); index0++) {
				// The delay grows by 0.15/5 = 0.03 per step and is truncated to ticks, so step 50
				// runs after (int)1.5 = 1 tick, and an 85-block path of 425 steps ends near tick
				// 12.
				delay = delay + (speed / precision);
				PeopleThingyMod.queueServerWork((int) delay, () -> {
					// Every queued step adds the same increment to the shared sx, sy and sz, so
					// the stored point moves 0.2 blocks for each step that runs, whatever the
					// order.
					entity.getPersistentData().m_128347_("sx", (entity.getPersistentData().m_128459_("sx") + entity.getPersistentData().m_128459_("x+") * -0.2));
					entity.getPersistentData().m_128347_("sy", (entity.getPersistentData().m_128459_("sy") + entity.getPersistentData().m_128459_("y+") * -0.2));
					entity.getPersistentData().m_128347_("sz", (entity.getPersistentData().m_128459_("sz") + entity.getPersistentData().m_128459_("z+") * -0.2));
					// With width and size both 0.05, ceil(0.1) is 1, so three particles spawn,
					// spread 0.05 sideways and vertically.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"),
								entity.getPersistentData().m_128459_("sz"), (int) (3 * Math.ceil(entity.getPersistentData().m_128459_("width") + entity.getPersistentData().m_128459_("size"))),
								entity.getPersistentData().m_128459_("width"), entity.getPersistentData().m_128459_("size"), entity.getPersistentData().m_128459_("width"), 0);
					{
						Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"), entity.getPersistentData().m_128459_("sz"));
						// The search box is the current point inflated by ceil(0.1)/2 = 0.5, which
						// gives a 1-block cube centred on the step; hits are sorted nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center)
								.m_82400_(
										Math.ceil(entity.getPersistentData().m_128459_("width") + entity.getPersistentData().m_128459_("size")) / 2d),
								e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The shooter, experience orbs and dropped items are skipped, and
							// every other entity in the box takes 35 damage.
							if ((entity != entityiterator) && !((entityiterator instanceof ExperienceOrb) || (entityiterator instanceof ItemEntity))) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)),
										35);
							}
						}
					}
				});
			}
		}
	}
}
