package net.mcreator.laboratory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Whether the block entity at x, y, z holds at least the given amount of one of its machine's
 * values (progress, oxygen, temperature); false where there is no block entity.
 */
public class BlockValueProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, String tagName, double amount) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// The comparison is >=, so an amount of 4 is met at exactly 4.0. Steps of 1/16 are exact
		// in binary and land on whole numbers.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_(tagName) >= amount;
	}
}
