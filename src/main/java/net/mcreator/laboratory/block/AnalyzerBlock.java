/*
 * Analyzer block: a MachineBlock bound to the ANALYZER block entity entry, ticking
 * AnalyzerTickProcedure on the server.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.init.LaboratoryModBlockEntities;
import net.mcreator.laboratory.procedures.AnalyzerTickProcedure;

public class AnalyzerBlock extends MachineBlock {
	public AnalyzerBlock() {
		super(LaboratoryModBlockEntities.ANALYZER, AnalyzerTickProcedure::execute);
	}
}
