/*
 * Composer block: a MachineBlock bound to the COMPOSER block entity entry, ticking
 * ComposerTickProcedure on the server.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.init.LaboratoryModBlockEntities;
import net.mcreator.laboratory.procedures.ComposerTickProcedure;

public class ComposerBlock extends MachineBlock {
	public ComposerBlock() {
		super(LaboratoryModBlockEntities.COMPOSER, ComposerTickProcedure::execute);
	}
}
