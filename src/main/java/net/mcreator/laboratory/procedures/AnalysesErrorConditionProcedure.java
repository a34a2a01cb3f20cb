/*
 * True when a finished analysis found a sample that is not one of six listed laboratory items; it
 * is false while the analysis runs, with no sample, or with no analyzer.
 */
package net.mcreator.laboratory.procedures;

import java.util.List;

import net.mcreator.laboratory.init.LaboratoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

public class AnalysesErrorConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Item sample = AnalyzedSampleProcedure.execute(world, x, y, z);
		// For example, an Empty Flask is not listed, so it gives true once progress reaches 4;
		// Methane gives false.
		return sample != null && !List.of(LaboratoryModItems.ETHYLENE.get(), LaboratoryModItems.DISTILLED_WATER_FLASK.get(), LaboratoryModItems.ETHYLENE_OXIDE.get(), LaboratoryModItems.ETHYLENE_GLYCOLE.get(),
				LaboratoryModItems.METHANE.get(), LaboratoryModItems.METHANOL.get()).contains(sample);
	}
}
