// Stand-in for Minecraft's BlockState: a block with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block f_60591_;

	public BlockState(Block block) {
		this.f_60591_ = block;
	}

	public Block m_60734_() {
		return f_60591_;
	}
}
