/*
 * Shared block entity for the laboratory machines. Subclasses fix the slot count, display name and
 * menu factory; this class keeps the slots in a list whose size never changes. The slots are saved
 * and loaded with the block entity, and the update tag reuses the full save. When MachineBlock
 * sends its block update after each tick, clients therefore get the slots and the persistent data
 * that the procedures write.
 */
package net.mcreator.laboratory.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * A laboratory machine's block entity: its slots, saved with it, and the machine's values in its
 * persistent data, which reach clients with its update tag.
 */
public class MachineBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Shown as the container's name in its menu.
	 */
	private final String name;
	/**
	 * Factory for the subclass's GUI menu, called by m_6555_ with a buffer holding this block
	 * entity's position.
	 */
	private final IContainerFactory<?> menu;
	/**
	 * Replaced on load, but always with the same size, because m_6643_ returns this list's size.
	 */
	private NonNullList<ItemStack> stacks;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, String name, int size, IContainerFactory<?> menu) {
		super(type, position, state);
		this.name = name;
		this.menu = menu;
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt empty before reading, so a slot missing from the tag ends up empty
		// instead of keeping its old stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is built from this block entity, so it carries whatever m_5995_ below
		// returns.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Reuses the full save path, so the update tag holds the slots written by m_183515_ along
		// with the rest of the saved data.
		return this.m_187482_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_(name);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The factory receives a fresh buffer that holds only this block entity's position, as the
		// menu's extra data.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list, so the base container methods read and change these stacks in
		// place.
		return this.stacks;
	}
}
