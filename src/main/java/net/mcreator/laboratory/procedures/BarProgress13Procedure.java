/*
 * True once the block's stored progress is 13 or more; false without a block entity.
 */
package net.mcreator.laboratory.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BarProgress13Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockValueProcedure.execute(world, x, y, z, "progress", 13);
	}
}
