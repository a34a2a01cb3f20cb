/*
 * Composer block entity: two slots, with slot 0 as the Methane input and slot 1 as
 * MachineStepProcedure's output, named "composer", opening ComposerGUIMenu.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.LaboratoryModBlockEntities;
import net.mcreator.laboratory.world.inventory.ComposerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ComposerBlockEntity extends MachineBlockEntity {
	public ComposerBlockEntity(BlockPos position, BlockState state) {
		super(LaboratoryModBlockEntities.COMPOSER.get(), position, state, "composer", 2, ComposerGUIMenu::new);
	}
}
