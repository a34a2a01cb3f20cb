/*
 * Distiller block entity: two slots, slot 0 for the Empty Flask and slot 1 for the Distilled Water
 * Flask, named "distiller", opening DistillerGUIMenu.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.LaboratoryModBlockEntities;
import net.mcreator.laboratory.world.inventory.DistillerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DistillerBlockEntity extends MachineBlockEntity {
	public DistillerBlockEntity(BlockPos position, BlockState state) {
		super(LaboratoryModBlockEntities.DISTILLER.get(), position, state, "distiller", 2, DistillerGUIMenu::new);
	}
}
