/*
 * Analyzer block entity: a MachineBlockEntity with one slot, the sample slot 0 that
 * AnalyzerTickProcedure reads, named "analyzer", opening AnalyzerGUIMenu.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.LaboratoryModBlockEntities;
import net.mcreator.laboratory.world.inventory.AnalyzerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AnalyzerBlockEntity extends MachineBlockEntity {
	public AnalyzerBlockEntity(BlockPos position, BlockState state) {
		super(LaboratoryModBlockEntities.ANALYZER.get(), position, state, "analyzer", 1, AnalyzerGUIMenu::new);
	}
}
