package net.mcreator.peoplethingy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.mcreator.peoplethingy.entity.TheGhostEntity;
import net.mcreator.peoplethingy.entity.TheGwampEntity;
import net.mcreator.peoplethingy.init.PeopleThingyModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

class CreaturesTest {
	static final BlockPos POS = new BlockPos(5, 64, 5);
	static final AABB AREA = new AABB(0, 60, 0, 10, 70, 10);
	MinecraftServer server;
	ServerLevel world;

	@BeforeEach
	void start() throws Exception {
		server = LoadMod.startServer();
		world = server.m_129783_();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void spawnEggsPutEntitiesAndRenderersGiveTextures() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		List<String> names = List.of("the_gwamp", "the_ghost", "the_howler", "the_lightning_vex", "wire_monster", "the_man");
		for (String name : names) {
			BlockPos clicked = new BlockPos(names.indexOf(name), 63, 0);
			ForgeRegistries.ITEMS.getValue(new ResourceLocation("people_thingy", name + "_spawn_egg"))
					.m_6225_(new UseOnContext(LoadMod.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(clicked), Direction.UP, clicked, false)));
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("people_thingy", name));
			List<Entity> spawned = world.m_6443_(Entity.class, AREA, e -> e.m_6095_() == type);
			assertEquals(1, spawned.size(), name);
			assertEquals(64, spawned.get(0).m_20186_());
			assertEquals(new ResourceLocation("people_thingy", "textures/entities/" + name + ".png"), ((EntityRenderer) renderers.get(type)).m_5478_(spawned.get(0)));
		}
	}

	TheGhostEntity ghostAt100() {
		TheGhostEntity ghost = PeopleThingyModEntities.THE_GHOST.get().m_262496_(world, POS, MobSpawnType.MOB_SUMMONED);
		assertEquals(150, ghost.m_21223_());
		ghost.m_21153_(100);
		return ghost;
	}

	@SuppressWarnings("unchecked")
	@Test
	void ghostEnragesBelow105() {
		TheGhostEntity calm = PeopleThingyModEntities.THE_GHOST.get().m_262496_(world, new BlockPos(0, 64, 9), MobSpawnType.MOB_SUMMONED);
		tick(40);
		assertEquals("empty", calm.getSyncedAnimation());
		assertEquals("the_ghost", calm.getTexture());
		assertTrue(world.m_6443_(LightningBolt.class, AREA, e -> true).isEmpty());

		TheGhostEntity ghost = ghostAt100();
		tick(1);
		assertEquals("transform", ghost.getSyncedAnimation());
		List<AnimationController<?>> controllers = new ArrayList<>();
		ghost.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		AnimationController<TheGhostEntity> controller = (AnimationController<TheGhostEntity>) controllers.get(0);
		controller.process(new AnimationState<>());
		assertEquals(RawAnimation.begin().thenPlay("transform"), controller.getCurrentRawAnimation());
		tick(33);
		assertEquals("the_ghost", ghost.getTexture());
		tick(1);
		assertEquals("enragedghosttexture", ghost.getTexture());
		List<LightningBolt> bolts = world.m_6443_(LightningBolt.class, AREA, e -> true);
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0).f_20862_);
		assertEquals(ghost.m_20182_().toString(), bolts.get(0).m_20182_().toString());
		assertEquals(2, ghost.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(7, ghost.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(7, ghost.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void ghostWithTargetSummonsVexOn90thTick() {
		TheGhostEntity ghost = ghostAt100();
		ghost.m_6710_(LoadMod.player);
		tick(89);
		assertTrue(world.m_6443_(Vex.class, AREA, e -> true).isEmpty());
		tick(1);
		List<Vex> vexes = world.m_6443_(Vex.class, AREA, e -> true);
		assertEquals(1, vexes.size());
		assertEquals(ghost.m_20182_().toString(), vexes.get(0).m_20182_().toString());
		tick(9);
		assertEquals(99, ghost.getPersistentData().m_128459_("GhostSummon"));
		tick(1);
		assertEquals(0, ghost.getPersistentData().m_128459_("GhostSummon"));
		assertEquals(1, world.m_6443_(Vex.class, AREA, e -> true).size());
	}

	@Test
	void livingEntityWithoutAttributesFails() {
		EntityType<TheGwampEntity> unregistered = EntityType.Builder.<TheGwampEntity>m_20704_(TheGwampEntity::new, MobCategory.MONSTER).m_20712_("unregistered");
		assertThrows(NullPointerException.class, () -> unregistered.m_20615_(world));
	}
}
