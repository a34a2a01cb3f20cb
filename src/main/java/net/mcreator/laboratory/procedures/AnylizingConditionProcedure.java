/*
 * True while the analyzer holds a sample in slot 0 but progress is still below 4, that is, while
 * the analysis is running.
 */
package net.mcreator.laboratory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;

public class AnylizingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof Container analyzer && !analyzer.m_8020_(0).m_41619_() && !BlockValueProcedure.execute(world, x, y, z, "progress", 4);
	}
}
