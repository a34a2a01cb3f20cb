/*
 * Mixer block entity: a MachineBlockEntity with three slots, named "mixer", opening MixerGUIMenu
 * when used.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.LaboratoryModBlockEntities;
import net.mcreator.laboratory.world.inventory.MixerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MixerBlockEntity extends MachineBlockEntity {
	public MixerBlockEntity(BlockPos position, BlockState state) {
		super(LaboratoryModBlockEntities.MIXER.get(), position, state, "mixer", 3, MixerGUIMenu::new);
	}
}
