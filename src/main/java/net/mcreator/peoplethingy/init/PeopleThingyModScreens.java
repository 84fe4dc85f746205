/*
 * On the client, after setup, pairs each of the three cheese machine menu types with the
 * constructor of its screen class, so that opening one of those menus shows the matching GUI.
 */
package net.mcreator.peoplethingy.init;

import net.mcreator.peoplethingy.client.gui.CheeseBreadMakerGuiScreen;
import net.mcreator.peoplethingy.client.gui.CheeseMakerGuiScreen;
import net.mcreator.peoplethingy.client.gui.CheeseOreMelterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeopleThingyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since client setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PeopleThingyModMenus.CHEESE_ORE_MELTER_GUI.get(), CheeseOreMelterGuiScreen::new);
			MenuScreens.m_96206_(PeopleThingyModMenus.CHEESE_MAKER_GUI.get(), CheeseMakerGuiScreen::new);
			MenuScreens.m_96206_(PeopleThingyModMenus.CHEESE_BREAD_MAKER_GUI.get(), CheeseBreadMakerGuiScreen::new);
		});
	}
}
