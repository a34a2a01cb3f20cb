package net.mcreator.laboratory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

/**
 * The item in the analyzer's sample slot once its analysis is done; null while it runs, with no
 * sample, or where there is no analyzer.
 */
public class AnalyzedSampleProcedure {
	public static Item execute(LevelAccessor world, double x, double y, double z) {
		// Done means progress 4, which is reached after 64 ticks with a sample at 1/16 a tick.
		if (BlockValueProcedure.execute(world, x, y, z, "progress", 4) && world.m_7702_(new BlockPos(x, y, z)) instanceof Container analyzer)
			return analyzer.m_8020_(0).m_41720_();
		return null;
	}
}
