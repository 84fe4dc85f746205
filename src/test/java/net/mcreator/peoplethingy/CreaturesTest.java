/*
 * Tests the mod's creatures on a started server. Every spawn egg must spawn its entity with a
 * GeckoLib renderer whose texture path matches and whose model file exists. The ghost's enraged
 * state and its vex summoning must happen on the expected ticks. find searches only the box from
 * (0,60,0) to (10,70,10), where these tests place their entities.
 */
package net.mcreator.peoplethingy;

import static example.LoadMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.peoplethingy.entity.*;
import net.mcreator.peoplethingy.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class CreaturesTest {
	MinecraftServer server;
	ServerLevel world;

	@BeforeEach
	void start() throws Exception {
		server = startServer();
		world = server.m_129783_();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> List<T> find(Class<T> type) {
		return world.m_6443_(type, new AABB(0, 60, 0, 10, 70, 10), e -> true);
	}

	TheGhostEntity ghost(int z) {
		return PeopleThingyModEntities.THE_GHOST.get().m_262496_(world, new BlockPos(5, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void spawnEggs() {
		// Renderers come from the client renderer registry, built here with an empty context.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		var on = new BlockPos(5, 63, 5);
		for (var name : List.of("the_gwamp", "the_ghost", "the_howler", "the_lightning_vex", "wire_monster", "the_man")) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("people_thingy", name));
			ForgeRegistries.ITEMS.getValue(new ResourceLocation("people_thingy", name + "_spawn_egg"))
					.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(on), Direction.UP, on, false)));
			// Entities from earlier iterations stay in the world, so only those of the current
			// type are counted.
			var spawned = find(Entity.class).stream().filter(e -> e.m_6095_() == type).toList();
			assertEquals(1, spawned.size());
			var renderer = (GeoEntityRenderer) renderers.get(type);
			assertEquals(new ResourceLocation("people_thingy", "textures/entities/" + name + ".png"), renderer.m_5478_(spawned.get(0)));
			// The model path reported by the renderer must resolve to a resource under
			// assets/people_thingy on the classpath.
			assertNotNull(getClass().getResource("/assets/people_thingy/" + renderer.getGeoModel().getModelResource(spawned.get(0)).m_135815_()));
		}
	}

	@Test
	void ghostEnrages() {
		// The ghost at z 9, left at its spawn health, keeps the plain state and calls no lightning
		// within 40 ticks.
		var calm = ghost(9);
		tick(40);
		assertEquals("empty", calm.getSyncedAnimation());
		assertEquals("the_ghost", calm.getTexture());
		assertTrue(find(LightningBolt.class).isEmpty());
		var ghost = ghost(5);
		// After m_21153_(100), the ghost starts its transform animation on the next tick and
		// switches texture between the 34th and 35th tick.
		ghost.m_21153_(100);
		tick(1);
		assertEquals("transform", ghost.getSyncedAnimation());
		tick(33);
		assertEquals("the_ghost", ghost.getTexture());
		tick(1);
		assertEquals("enragedghosttexture", ghost.getTexture());
		tick(40);
		// 40 ticks later exactly one bolt has struck, at the ghost's own position and with its
		// f_20862_ flag set. The ghost then has three effects at amplifiers 2, 7 and 7.
		var bolts = find(LightningBolt.class);
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0).f_20862_);
		assertEquals(0, bolts.get(0).m_20238_(ghost.m_20182_()));
		assertEquals(2, ghost.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(7, ghost.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(7, ghost.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void ghostSummons() {
		var ghost = ghost(5);
		ghost.m_21153_(100);
		// With the player as target, a single vex appears on the 90th tick at the ghost's
		// position, and the GhostSummon counter is 0 ten ticks later.
		ghost.m_6710_(player);
		tick(89);
		assertTrue(find(Vex.class).isEmpty());
		tick(1);
		var vexes = find(Vex.class);
		assertEquals(1, vexes.size());
		assertEquals(0, vexes.get(0).m_20238_(ghost.m_20182_()));
		tick(10);
		assertEquals(0, ghost.getPersistentData().m_128459_("GhostSummon"));
	}
}
