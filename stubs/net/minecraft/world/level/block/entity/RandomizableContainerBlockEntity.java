// Stand-in for Minecraft's RandomizableContainerBlockEntity, with BaseContainerBlockEntity folded in: a block entity whose slots are a list, opened as a menu.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);

	/**
	 * Minecraft first unpacks any loot table into the slots, and this stub does not.
	 */
	public ItemStack m_8020_(int slot) {
		return this.m_7086_().get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		this.m_7086_().set(slot, stack);
	}

	public Component m_5446_() {
		return this.m_6820_();
	}

	/**
	 * Minecraft returns null for a player the lock keeps out, while this stub always builds the
	 * menu.
	 */
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return this.m_6555_(containerId, inventory);
	}
}
