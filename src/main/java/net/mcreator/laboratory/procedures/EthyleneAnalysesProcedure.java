/*
 * True when a finished analysis at x, y, z found Ethylene; false while running, with no sample, or
 * without an analyzer.
 */
package net.mcreator.laboratory.procedures;

import net.mcreator.laboratory.init.LaboratoryModItems;
import net.minecraft.world.level.LevelAccessor;

public class EthyleneAnalysesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return AnalyzedSampleProcedure.execute(world, x, y, z) == LaboratoryModItems.ETHYLENE.get();
	}
}
