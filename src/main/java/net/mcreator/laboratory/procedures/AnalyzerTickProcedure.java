package net.mcreator.laboratory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * While a sample is in slot 0, progress rises by 1/16 a tick up to 4, where the analysis is done;
 * with no sample it is 0.
 */
public class AnalyzerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity analyzer = world.m_7702_(new BlockPos(x, y, z));
		CompoundTag data = analyzer.getPersistentData();
		// Capped at 4 so it stays at the done mark, 64 ticks from 0. Taking the sample out resets
		// it to 0.
		data.m_128347_("progress", ((Container) analyzer).m_8020_(0).m_41619_() ? 0 : Math.min(4, data.m_128459_("progress") + 1 / 16.0));
	}
}
