/*
 * Oxidizer block entity: a MachineBlockEntity with two slots, named "oxidizer", opening
 * OxidizerGUIMenu when used.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.LaboratoryModBlockEntities;
import net.mcreator.laboratory.world.inventory.OxidizerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizerBlockEntity extends MachineBlockEntity {
	public OxidizerBlockEntity(BlockPos position, BlockState state) {
		super(LaboratoryModBlockEntities.OXIDIZER.get(), position, state, "oxidizer", 2, OxidizerGUIMenu::new);
	}
}
