// Stand-in for Minecraft's FriendlyByteBuf: block positions written to and read from a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf f_130050_;

	public FriendlyByteBuf(ByteBuf source) {
		this.f_130050_ = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		f_130050_.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(f_130050_.readLong());
	}
}
