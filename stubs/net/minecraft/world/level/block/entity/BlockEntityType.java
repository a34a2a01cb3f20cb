// Stand-in for Minecraft's BlockEntityType: what makes a type's block entities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntityType.BlockEntitySupplier<? extends T> f_58915_;

	private BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory) {
		this.f_58915_ = factory;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return f_58915_.m_155267_(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType.BlockEntitySupplier<? extends T> f_58955_;

		private Builder(BlockEntityType.BlockEntitySupplier<? extends T> factory) {
			this.f_58955_ = factory;
		}

		/**
		 * validBlocks is dropped here; Minecraft keeps it for its valid-block check.
		 */
		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType.Builder<>(factory);
		}

		// The stand-in has no data fixers, so the type that Minecraft takes here is not needed.
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(f_58955_);
		}
	}
}
