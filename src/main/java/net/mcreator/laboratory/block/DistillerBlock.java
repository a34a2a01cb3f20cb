/*
 * Distiller block: a MachineBlock bound to the DISTILLER block entity entry, ticking
 * DistillerTickProcedure on the server.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.init.LaboratoryModBlockEntities;
import net.mcreator.laboratory.procedures.DistillerTickProcedure;

public class DistillerBlock extends MachineBlock {
	public DistillerBlock() {
		super(LaboratoryModBlockEntities.DISTILLER, DistillerTickProcedure::execute);
	}
}
