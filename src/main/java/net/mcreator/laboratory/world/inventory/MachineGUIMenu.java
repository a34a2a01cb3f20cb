/*
 * One packet drives the whole layout: the block position read from extraData locates the machine's
 * block entity, and each x, y pair in slotPositions adds that entity's next slot, so machine slots
 * come first as menu indices 0 to n−1, followed by 27 main-inventory and 9 hotbar slots. Each of
 * the five subclasses passes only a menu type and its slotPositions.
 */
package net.mcreator.laboratory.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A laboratory machine's menu, for the block whose position the opening side sent: the machine's
 * slots on its block entity, at the given x, y pairs, then the player's 36 slots.
 */
public class MachineGUIMenu extends AbstractContainerMenu {
	/**
	 * world and entity come from the opening player; x, y, z keep the machine's position for later
	 * lookups.
	 */
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at pos must implement Container, or this cast throws
		// ClassCastException.
		Container machine = (Container) world.m_7702_(pos);
		// Each machine slot uses two numbers, so pairs (26, 42) and (62, 42) give machine slots 0
		// and 1; an odd trailing number is dropped by the integer halving.
		for (int slot = 0; slot < slotPositions.length / 2; slot++)
			this.m_38897_(new Slot(machine, slot, slotPositions[slot * 2], slotPositions[slot * 2 + 1]));
		// Inventory indices 9 to 35 are the three main rows, 18 pixels apart; row 0, column 0 is
		// index 9 at 8, 84, and row 2, column 8 is index 35 at 152, 120.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 take one row at y 142, below the main rows.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	/**
	 * Returning true keeps the menu valid for any player in every case.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the empty stack for every index, so a shift-click moves no items between the machine
	 * and the inventory.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
