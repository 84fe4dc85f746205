/*
 * Shared menu for the cheese machines. It reads the machine's position from the opening packet and
 * binds the block entity's container slots at positions given as x,y pairs. It then adds the
 * player's 27 main inventory slots and 9 hotbar slots. The last machine slot refuses anything
 * placed in it, so it serves as the output. Shift-clicking moves stacks between the machine slots
 * and the player slots.
 */
package net.mcreator.peoplethingy.world.inventory;

import net.mcreator.peoplethingy.block.entity.CheeseMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class CheeseMachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final CheeseMachineBlockEntity machine;
	private final int machineSlots;

	/**
	 * places lists x,y screen positions in pairs, one pair per machine slot in container order,
	 * with the output pair last, and it needs at least one pair. extraData must carry the
	 * machine's position, and the block entity there must be a CheeseMachineBlockEntity or the
	 * cast fails.
	 */
	protected CheeseMachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... places) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.machine = (CheeseMachineBlockEntity) world.m_7702_(pos);
		// Example: four numbers give two machine slots, 0 as input and 1 as output, so the player
		// slots start at menu index 2.
		this.machineSlots = places.length / 2;
		for (int i = 0; i < machineSlots - 1; i++)
			this.m_38897_(new Slot(machine.container, i, places[2 * i], places[2 * i + 1]));
		// The output slot rejects every stack offered to it, so players can only take from it.
		this.m_38897_(new Slot(machine.container, machineSlots - 1, places[places.length - 2], places[places.length - 1]) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Player inventory indices 9 to 35 fill three rows of nine at y 84, 102 and 120. The
		// hotbar, indices 0 to 8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open only while the block entity at the position is still this machine
		// and the player is within a squared distance of 64 from the block centre.
		return world.m_7702_(new BlockPos(x, y, z)) == machine && player.m_20238_(new Vec3(x + 0.5, y + 0.5, z + 0.5)) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		// A machine slot, with a menu index below machineSlots, sends its stack to the player
		// slots, searched from the end. A player slot sends its stack to indices 0 up to
		// machineSlots-2, since the end index is excluded, so shift-clicking never fills the
		// output. On success the method returns a copy of the stack from before the move; it
		// returns empty when nothing moved.
		if (index < machineSlots ? !this.m_38903_(itemstack, machineSlots, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, machineSlots - 1, false))
			return ItemStack.f_41583_;
		return original;
	}
}
