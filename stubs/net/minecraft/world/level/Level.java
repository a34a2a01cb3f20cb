// Stand-in for Minecraft's Level: it holds block states and block entities and ticks the block entities; no chunks, and one level serves server and screens.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<Long, BlockState> states = new HashMap<>();
	private final Map<Long, BlockEntity> blockEntities = new LinkedHashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos.m_121878_(), Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos.m_121878_());
	}

	/**
	 * The flags are ignored here. It always returns true and makes a fresh block entity, even for
	 * the same state, while Minecraft returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos.m_121878_(), state);
		blockEntities.remove(pos.m_121878_());
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos.m_121878_(), blockEntity);
		}
		return true;
	}

	// Clients would be sent the block entity's update packet; here the screens read this level itself.
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@SuppressWarnings("unchecked")
	public void m_46463_() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockState state = blockEntity.m_58900_();
			BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
	}
}
