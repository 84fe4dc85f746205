/*
 * Binds each of the six entity types to its client renderer when Forge fires the renderer
 * registration event. The class is subscribed to the mod event bus only on the physical client, so
 * a dedicated server never loads the renderer classes.
 */
package net.mcreator.peoplethingy.init;

import net.mcreator.peoplethingy.client.renderer.TheGhostRenderer;
import net.mcreator.peoplethingy.client.renderer.TheGwampRenderer;
import net.mcreator.peoplethingy.client.renderer.TheHowlerRenderer;
import net.mcreator.peoplethingy.client.renderer.TheLightningVexRenderer;
import net.mcreator.peoplethingy.client.renderer.TheManRenderer;
import net.mcreator.peoplethingy.client.renderer.WireMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeopleThingyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PeopleThingyModEntities.THE_GWAMP.get(), TheGwampRenderer::new);
		event.registerEntityRenderer(PeopleThingyModEntities.THE_GHOST.get(), TheGhostRenderer::new);
		event.registerEntityRenderer(PeopleThingyModEntities.THE_HOWLER.get(), TheHowlerRenderer::new);
		event.registerEntityRenderer(PeopleThingyModEntities.THE_LIGHTNING_VEX.get(), TheLightningVexRenderer::new);
		event.registerEntityRenderer(PeopleThingyModEntities.WIRE_MONSTER.get(), WireMonsterRenderer::new);
		event.registerEntityRenderer(PeopleThingyModEntities.THE_MAN.get(), TheManRenderer::new);
	}
}
