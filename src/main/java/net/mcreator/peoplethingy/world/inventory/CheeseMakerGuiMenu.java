package net.mcreator.peoplethingy.world.inventory;

import java.util.HashMap;

import net.mcreator.peoplethingy.init.PeopleThingyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Builds the cheese maker's menu from the shared machine menu: one input slot at (25,25) and the
 * take-only output at (25,56).
 */
public class CheeseMakerGuiMenu extends CheeseMachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CheeseMakerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PeopleThingyModMenus.CHEESE_MAKER_GUI.get(), id, inv, extraData, 25, 25, 25, 56);
	}
}
