/*
 * Registers the three GUI menu types used by the cheese machines under people_thingy.
 * IForgeMenuType.create wraps each menu constructor as a factory that takes a window id, the
 * player's inventory and a buffer of extra data written by the server when it opens the menu. The
 * client-side menu can therefore be rebuilt from that data, so each referenced constructor must
 * accept those three arguments.
 */
package net.mcreator.peoplethingy.init;

import net.mcreator.peoplethingy.world.inventory.CheeseBreadMakerGuiMenu;
import net.mcreator.peoplethingy.world.inventory.CheeseMakerGuiMenu;
import net.mcreator.peoplethingy.world.inventory.CheeseOreMelterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeopleThingyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "people_thingy");
	public static final RegistryObject<MenuType<CheeseOreMelterGuiMenu>> CHEESE_ORE_MELTER_GUI = REGISTRY.register("cheese_ore_melter_gui", () -> IForgeMenuType.create(CheeseOreMelterGuiMenu::new));
	public static final RegistryObject<MenuType<CheeseMakerGuiMenu>> CHEESE_MAKER_GUI = REGISTRY.register("cheese_maker_gui", () -> IForgeMenuType.create(CheeseMakerGuiMenu::new));
	public static final RegistryObject<MenuType<CheeseBreadMakerGuiMenu>> CHEESE_BREAD_MAKER_GUI = REGISTRY.register("cheese_bread_maker_gui", () -> IForgeMenuType.create(CheeseBreadMakerGuiMenu::new));
}
