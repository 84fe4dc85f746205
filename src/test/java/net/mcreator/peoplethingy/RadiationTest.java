/*
 * Tests the radiation effect and the related items, armor and potions on a started server,
 * advancing one server tick at a time. It checks what carrying uranium or breaking its ore
 * applies, that only the complete hazmat set removes the effects, and the speed helmet's bonus
 * once f_36078_ is 3. It also checks two potions' effects and that both helmet models are built
 * from their registered layer definitions.
 */
package net.mcreator.peoplethingy;

import static example.LoadMod.*;
import static net.mcreator.peoplethingy.init.PeopleThingyModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.peoplethingy.client.model.*;
import net.mcreator.peoplethingy.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.*;

class RadiationTest {
	MinecraftServer server;
	ServerPlayer p;
	MobEffect rad;

	@BeforeEach
	void start() throws Exception {
		server = startServer();
		p = player;
		rad = PeopleThingyModMobEffects.RADIATION_POISONING.get();
	}

	void tick() {
		server.m_5705_(() -> true);
	}

	@Test
	void uranium() {
		// Carrying one uranium gives radiation at amplifier 1 for 400 ticks after one tick. A tick
		// later f_19615_ appears with the same duration and amplifier.
		p.m_150109_().m_36054_(new ItemStack(URANIUM.get()));
		tick();
		var r = p.m_21124_(rad);
		assertEquals(1, r.m_19564_());
		assertEquals(400, r.m_19557_());
		tick();
		var w = p.m_21124_(f_19615_);
		assertEquals(r.m_19557_(), w.m_19557_());
		assertEquals(r.m_19564_(), w.m_19564_());
	}

	@Test
	void uraniumOre() {
		var ore = PeopleThingyModBlocks.URANIUM_ORE.get();
		ore.onDestroyedByPlayer(ore.m_49966_(), p.m_9236_(), new BlockPos(2, 63, 2), p, true, Fluids.f_76191_.m_76145_());
		// Breaking the ore applies radiation directly, at amplifier 0 for 400 ticks.
		assertEquals(0, p.m_21124_(rad).m_19564_());
		assertEquals(400, p.m_21124_(rad).m_19557_());
	}

	@Test
	void hazmatSuit() {
		p.m_8061_(HEAD, new ItemStack(RADIOATION_HAZMAT_HELMET_HELMET.get()));
		p.m_8061_(CHEST, new ItemStack(RADIOATION_HAZMAT_HELMET_CHESTPLATE.get()));
		p.m_8061_(LEGS, new ItemStack(RADIOATION_HAZMAT_HELMET_LEGGINGS.get()));
		// Runs first with boots, then with an empty boot slot. Both effects must be gone after one
		// tick only when all four pieces are worn.
		for (var boots : new ItemStack[]{new ItemStack(RADIOATION_HAZMAT_HELMET_BOOTS.get()), ItemStack.f_41583_}) {
			p.m_8061_(FEET, boots);
			p.m_7292_(new MobEffectInstance(rad, 400, 0, false, true));
			p.m_7292_(new MobEffectInstance(f_19615_, 400, 0, false, true));
			tick();
			assertEquals(boots.m_41619_(), p.m_21023_(rad));
			assertEquals(boots.m_41619_(), p.m_21023_(f_19615_));
		}
	}

	@Test
	void speedHelmet() {
		p.m_8061_(HEAD, new ItemStack(SPEED_HELMET_HELMET.get()));
		tick();
		assertFalse(p.m_21023_(f_19596_));
		// With f_36078_ at 3 the helmet gives f_19596_ at amplifier 2; at its starting value it
		// gives none.
		p.f_36078_ = 3;
		tick();
		assertEquals(2, p.m_21124_(f_19596_).m_19564_());
	}

	@Test
	void lostInTheSaucePotion() {
		PeopleThingyModPotions.LOST_IN_THE_SAUCE_POTION.get().m_43488_().forEach(p::m_7292_);
		// All three effects of the potion last 3600 ticks.
		for (var e : new MobEffect[]{f_19604_, f_216964_, f_19614_})
			assertEquals(3600, p.m_21124_(e).m_19557_());
	}

	@Test
	void lightningPotion() {
		PeopleThingyModPotions.LIGHTNING_POTION.get().m_43488_().forEach(p::m_7292_);
		tick();
		// One bolt must strike exactly at the player, and the lightning effect must be gone after
		// that tick.
		assertEquals(1, p.m_9236_().m_6443_(LightningBolt.class, p.m_20191_(), b -> b.m_20238_(p.m_20182_()) == 0).size());
		assertFalse(p.m_21023_(PeopleThingyModMobEffects.LIGHTNING_EFFECT.get()));
	}

	@Test
	void helmetModels() {
		head(RADIOATION_HAZMAT_HELMET_HELMET.get(), Modelradioationhazmathelmet_Converted.LAYER_LOCATION);
		head(CHEESE_CROWN_HELMET.get(), ModelCheese_Crown_Converted.LAYER_LOCATION);
	}

	void head(Item helmet, ModelLayerLocation layer) {
		// The armor model built by the client extension must have a non-null f_102808_ part.
		helmet.initializeClient(e -> assertNotNull(e.getHumanoidArmorModel(p, new ItemStack(helmet), HEAD, null).f_102808_));
		// Removing the layer definition from the shared static map makes the next model build fail
		// with NullPointerException, which shows the model is baked from that layer. The entry
		// stays removed for the rest of the run.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.remove(layer));
		assertThrows(NullPointerException.class, () -> helmet.initializeClient(e -> e.getHumanoidArmorModel(p, new ItemStack(helmet), HEAD, null)));
	}
}
