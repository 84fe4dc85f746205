package net.mcreator.peoplethingy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import example.LoadMod;
import net.mcreator.peoplethingy.block.BloodBlock;
import net.mcreator.peoplethingy.init.PeopleThingyModBlocks;
import net.mcreator.peoplethingy.init.PeopleThingyModFluidTypes;
import net.mcreator.peoplethingy.init.PeopleThingyModFluids;
import net.mcreator.peoplethingy.init.PeopleThingyModItems;
import net.mcreator.peoplethingy.init.PeopleThingyModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class BloodVillagerTest {
	@Test
	void bloodBucketPlacesBloodOnTheClickedFace() throws Exception {
		ServerLevel level = LoadMod.startServer().m_129783_();
		BucketItem bucket = assertInstanceOf(BucketItem.class, PeopleThingyModItems.BLOOD_BUCKET.get());
		var blood = bucket.getFluid();
		assertSame(PeopleThingyModFluids.BLOOD.get(), blood);
		assertTrue(blood.m_7444_(blood.m_76145_()));
		assertFalse(PeopleThingyModFluids.FLOWING_BLOOD.get().m_7444_(PeopleThingyModFluids.FLOWING_BLOOD.get().m_76145_()));
		BloodBlock block = assertInstanceOf(BloodBlock.class, blood.m_76145_().m_76188_().m_60734_());
		assertSame(blood, block.getFluid());
		assertSame(bucket, blood.m_6859_());
		assertSame(PeopleThingyModFluidTypes.BLOOD_TYPE.get(), blood.getFluidType());
		BlockPos ground = new BlockPos(2, 63, 0);
		level.m_46597_(ground, Blocks.f_50374_.m_49966_());
		LoadMod.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(bucket));
		bucket.m_6225_(new UseOnContext(LoadMod.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
		assertSame(block, level.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, LoadMod.player.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		var trades = new HashMap<Integer, List<VillagerTrades.ItemListing>>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void onlyTheCheeseProfessionGetsTheNineTrades() throws Exception {
		LoadMod.load();
		List<List<Object>> expected = List.of(List.of(1, 1, Blocks.f_49997_, 13, 13, 8), List.of(1, 1, Blocks.f_152505_, 5, 7, 6), List.of(1, 1, Blocks.f_50173_, 5, 7, 6),
				List.of(2, 2, Blocks.f_49996_, 6, 9, 4), List.of(2, 2, Blocks.f_49995_, 7, 7, 5), List.of(3, 2, Blocks.f_50059_, 7, 9, 7), List.of(3, 4, Blocks.f_50264_, 20, 13, 6),
				List.of(4, 2, Blocks.f_50331_, 9, 7, 7), List.of(5, 5, Blocks.f_50089_, 7, 6, 10));
		List<List<Object>> actual = new ArrayList<>();
		trades(PeopleThingyModVillagerProfessions.CHEESE_PROFESSION.get()).forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_213663_(LoadMod.player, RandomSource.m_216327_());
				assertSame(PeopleThingyModItems.CHEESE.get(), offer.m_45352_().m_41720_());
				ItemStack result = offer.m_45368_();
				actual.add(List.of(level, offer.m_45352_().m_41613_(), ((BlockItem) result.m_41720_()).m_40614_(), result.m_41613_(), offer.m_45373_(), offer.m_45379_()));
			}
		});
		assertEquals(expected, actual);
		assertTrue(trades(new VillagerProfession("farmer", p -> false, p -> false, Set.of(), Set.of(), null)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void cheeseMakerIsTheWorkStation() throws Exception {
		LoadMod.load();
		PoiType poi = PeopleThingyModVillagerProfessions.CHEESE_MAKER_POI.get();
		assertEquals(Set.of(PeopleThingyModBlocks.CHEESE_MAKER.get().m_49966_()), poi.f_27325_());
		VillagerProfession cheese = PeopleThingyModVillagerProfessions.CHEESE_PROFESSION.get();
		assertTrue(cheese.f_219628_().test(Holder.m_205709_(poi)));
		assertFalse(cheese.f_219628_().test(Holder.m_205709_(new PoiType(Set.of(Blocks.f_50374_.m_49966_()), 1, 1))));
	}
}
