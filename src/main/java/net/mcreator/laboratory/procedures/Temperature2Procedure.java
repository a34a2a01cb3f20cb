/*
 * Asks BlockValueProcedure about level 2 of the block's "temperature" value, which
 * MixerTickProcedure keeps between 0 and 4.
 */
package net.mcreator.laboratory.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Temperature2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockValueProcedure.execute(world, x, y, z, "temperature", 2);
	}
}
