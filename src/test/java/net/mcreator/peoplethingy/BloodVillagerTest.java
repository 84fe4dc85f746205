/*
 * Tests the blood fluid and the cheese villager profession. It checks that the bucket, fluid,
 * fluid type and block all link to one another and that the bucket places blood. It also checks
 * the exact trade list the mod adds for its profession, and that the cheese maker block is that
 * profession's workstation.
 */
package net.mcreator.peoplethingy;

import static example.LoadMod.*;
import static net.mcreator.peoplethingy.init.PeopleThingyModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import java.util.*;

import net.mcreator.peoplethingy.block.*;
import net.mcreator.peoplethingy.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import org.junit.jupiter.api.*;

class BloodVillagerTest {
	@Test
	void bloodBucket() throws Exception {
		var level = startServer().m_129783_();
		var p = player;
		var bucket = assertInstanceOf(BucketItem.class, PeopleThingyModItems.BLOOD_BUCKET.get());
		var blood = bucket.getFluid();
		assertSame(PeopleThingyModFluids.BLOOD.get(), blood);
		// The fluid's default state must count as a source, and the block it maps to must be a
		// BloodBlock.
		assertTrue(blood.m_7444_(blood.m_76145_()));
		var block = assertInstanceOf(BloodBlock.class, blood.m_76145_().m_76188_().m_60734_());
		assertSame(bucket, blood.m_6859_());
		assertSame(PeopleThingyModFluidTypes.BLOOD_TYPE.get(), blood.getFluidType());
		var ground = new BlockPos(2, 63, 0);
		level.m_46597_(ground, Blocks.f_50374_.m_49966_());
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(bucket));
		// Emptying the bucket onto the block's top face must put blood one block up and leave
		// Items.f_42446_ in the main hand.
		bucket.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
		assertSame(block, level.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, p.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	/**
	 * Collects the mod's trades for a profession by posting VillagerTradesEvent with empty lists
	 * for levels 1 to 5, then building each offer with null arguments, so listings must not rely
	 * on them. Each offer becomes six values: its level, the cheese price count, the block of the
	 * result item, the result count, and the values of m_45373_ and m_45379_. A result that is not
	 * a BlockItem fails the cast.
	 */
	List<Object> trades(VillagerProfession profession) {
		var trades = new HashMap<Integer, List<VillagerTrades.ItemListing>>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		var offers = new ArrayList<>();
		// HashMap visits the small Integer keys 1 to 5 in ascending order, and the expected list
		// in trades depends on that order.
		trades.forEach((level, listings) -> listings.forEach(l -> {
			var offer = l.m_213663_(null, null);
			var price = offer.m_45352_();
			var result = offer.m_45368_();
			assertSame(PeopleThingyModItems.CHEESE.get(), price.m_41720_());
			offers.addAll(List.of(level, price.m_41613_(), ((BlockItem) result.m_41720_()).m_40614_(), result.m_41613_(), offer.m_45373_(), offer.m_45379_()));
		}));
		return offers;
	}

	@Test
	void trades() throws Exception {
		load();
		// Expected: three trades at level 1, two each at levels 2 and 3, and one each at levels 4
		// and 5. For instance, the first trade costs 1 cheese and gives 13 of Blocks.f_49997_.
		assertEquals(List.of(1, 1, Blocks.f_49997_, 13, 13, 8, 1, 1, Blocks.f_152505_, 5, 7, 6, 1, 1, Blocks.f_50173_, 5, 7, 6,
				2, 2, Blocks.f_49996_, 6, 9, 4, 2, 2, Blocks.f_49995_, 7, 7, 5,
				3, 2, Blocks.f_50059_, 7, 9, 7, 3, 4, Blocks.f_50264_, 20, 13, 6,
				4, 2, Blocks.f_50331_, 9, 7, 7,
				5, 5, Blocks.f_50089_, 7, 6, 10), trades(CHEESE_PROFESSION.get()));
		// A newly built profession, even one named farmer, must receive no trades.
		assertEquals(List.of(), trades(new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
	}

	@Test
	void workStation() throws Exception {
		load();
		var poi = CHEESE_MAKER_POI.get();
		// The point of interest matches only the cheese maker's default state, and the
		// profession's job-site predicate accepts it.
		assertEquals(Set.of(PeopleThingyModBlocks.CHEESE_MAKER.get().m_49966_()), poi.f_27325_());
		assertTrue(CHEESE_PROFESSION.get().f_219628_().test(Holder.m_205709_(poi)));
	}
}
