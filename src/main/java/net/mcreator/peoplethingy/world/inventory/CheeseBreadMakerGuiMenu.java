/*
 * Builds the bread maker's menu from the shared machine menu with three machine slots. The inputs
 * sit at (16,25) and (16,43), and the output, which refuses insertion, sits at (142,34).
 */
package net.mcreator.peoplethingy.world.inventory;

import java.util.HashMap;

import net.mcreator.peoplethingy.init.PeopleThingyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CheeseBreadMakerGuiMenu extends CheeseMachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CheeseBreadMakerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PeopleThingyModMenus.CHEESE_BREAD_MAKER_GUI.get(), id, inv, extraData, 16, 25, 16, 43, 142, 34);
	}
}
