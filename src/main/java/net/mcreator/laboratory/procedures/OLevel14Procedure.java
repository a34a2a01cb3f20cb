/*
 * Asks BlockValueProcedure about level 1 of the block's "oxygen" value, which
 * OxidizerTickProcedure keeps between 0 and 4.
 */
package net.mcreator.laboratory.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OLevel14Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return BlockValueProcedure.execute(world, x, y, z, "oxygen", 1);
	}
}
