/*
 * Mixer block: a MachineBlock bound to the MIXER block entity entry, ticking MixerTickProcedure.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.init.LaboratoryModBlockEntities;
import net.mcreator.laboratory.procedures.MixerTickProcedure;

public class MixerBlock extends MachineBlock {
	public MixerBlock() {
		super(LaboratoryModBlockEntities.MIXER, MixerTickProcedure::execute);
	}
}
