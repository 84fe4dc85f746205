package net.mcreator.peoplethingy.world.inventory;

import java.util.HashMap;

import net.mcreator.peoplethingy.init.PeopleThingyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the ore melter's menu from the shared machine menu: one input slot at (6,34) and the
 * take-only output at (42,34).
 */
public class CheeseOreMelterGuiMenu extends CheeseMachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CheeseOreMelterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PeopleThingyModMenus.CHEESE_ORE_MELTER_GUI.get(), id, inv, extraData, 6, 34, 42, 34);
	}
}
