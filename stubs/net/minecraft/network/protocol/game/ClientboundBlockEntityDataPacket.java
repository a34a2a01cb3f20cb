// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: the update tag that a block entity sends to clients.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag f_195634_;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.f_195634_ = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}
}
