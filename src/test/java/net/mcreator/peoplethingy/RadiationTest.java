package net.mcreator.peoplethingy;

import static net.mcreator.peoplethingy.init.PeopleThingyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import net.mcreator.peoplethingy.client.model.ModelCheese_Crown_Converted;
import net.mcreator.peoplethingy.client.model.Modelradioationhazmathelmet_Converted;
import net.mcreator.peoplethingy.init.PeopleThingyModBlocks;
import net.mcreator.peoplethingy.init.PeopleThingyModMobEffects;
import net.mcreator.peoplethingy.init.PeopleThingyModPotions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RadiationTest {
	MinecraftServer server;
	ServerPlayer player;
	MobEffect radiation;

	@BeforeEach
	void setUp() throws Exception {
		server = LoadMod.startServer();
		player = LoadMod.player;
		radiation = PeopleThingyModMobEffects.RADIATION_POISONING.get();
	}

	void tick() {
		server.m_5705_(() -> true);
	}

	void drink(Potion potion) {
		for (MobEffectInstance e : potion.m_43488_())
			player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
	}

	@Test
	void uraniumInInventoryPoisonsThenWithers() {
		player.m_150109_().m_36054_(new ItemStack(URANIUM.get()));
		tick();
		var rad = player.m_21124_(radiation);
		assertEquals(1, rad.m_19564_());
		assertEquals(400, rad.m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		tick();
		var wither = player.m_21124_(MobEffects.f_19615_);
		assertEquals(rad.m_19557_(), wither.m_19557_());
		assertEquals(1, wither.m_19564_());
	}

	@Test
	void breakingUraniumOrePoisons() {
		var level = server.m_129783_();
		BlockPos pos = new BlockPos(2, 63, 2);
		var ore = PeopleThingyModBlocks.URANIUM_ORE.get();
		level.m_46597_(pos, ore.m_49966_());
		assertTrue(ore.onDestroyedByPlayer(ore.m_49966_(), level, pos, player, true, Fluids.f_76191_.m_76145_()));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(0, player.m_21124_(radiation).m_19564_());
		assertEquals(400, player.m_21124_(radiation).m_19557_());
	}

	@Test
	void hazmatSuitClearsRadiationOnlyWithBoots() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RADIOATION_HAZMAT_HELMET_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RADIOATION_HAZMAT_HELMET_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(RADIOATION_HAZMAT_HELMET_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(RADIOATION_HAZMAT_HELMET_BOOTS.get()));
		for (boolean boots : new boolean[]{true, false}) {
			if (!boots)
				player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			player.m_7292_(new MobEffectInstance(radiation, 400, 0));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, 0));
			tick();
			assertEquals(!boots, player.m_21023_(radiation));
			assertEquals(!boots, player.m_21023_(MobEffects.f_19615_));
		}
	}

	@Test
	void speedHelmetGivesSpeedByExperienceLevel() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SPEED_HELMET_HELMET.get()));
		tick();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.f_36078_ = 3;
		tick();
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void lostInTheSaucePotionAddsItsThreeEffects() {
		drink(PeopleThingyModPotions.LOST_IN_THE_SAUCE_POTION.get());
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19604_, MobEffects.f_216964_, MobEffects.f_19614_})
			assertEquals(3600, player.m_21124_(effect).m_19557_());
	}

	@Test
	void lightningPotionStrikesOnceAtTheEntity() {
		drink(PeopleThingyModPotions.LIGHTNING_POTION.get());
		tick();
		var bolts = server.m_129783_().m_6443_(LightningBolt.class, new AABB(-64, 0, -64, 64, 128, 64), b -> true);
		assertEquals(1, bolts.size());
		assertEquals(0, bolts.get(0).m_20238_(player.m_20182_()));
		assertFalse(player.m_21023_(PeopleThingyModMobEffects.LIGHTNING_EFFECT.get()));
	}

	@Test
	void helmetsRenderTheirRegisteredModelLayerAsHead() {
		assertHeadFrom(RADIOATION_HAZMAT_HELMET_HELMET.get(), Modelradioationhazmathelmet_Converted.LAYER_LOCATION);
		assertHeadFrom(CHEESE_CROWN_HELMET.get(), ModelCheese_Crown_Converted.LAYER_LOCATION);
	}

	void assertHeadFrom(Item helmet, ModelLayerLocation layer) {
		var definitions = EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS;
		var registered = definitions.get(layer);
		assertNotNull(registered);
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_("marker", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		definitions.put(layer, () -> LayerDefinition.m_171565_(mesh, 64, 64));
		try {
			IClientItemExtensions[] extensions = new IClientItemExtensions[1];
			helmet.initializeClient(e -> extensions[0] = e);
			var model = extensions[0].getHumanoidArmorModel(player, new ItemStack(helmet), EquipmentSlot.HEAD, null);
			assertNotNull(model.f_102808_.m_171324_("marker"));
		} finally {
			definitions.put(layer, registered);
		}
	}
}
