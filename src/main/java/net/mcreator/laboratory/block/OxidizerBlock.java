/*
 * Oxidizer block: a MachineBlock bound to the OXIDIZER block entity entry, ticking
 * OxidizerTickProcedure on the server.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.init.LaboratoryModBlockEntities;
import net.mcreator.laboratory.procedures.OxidizerTickProcedure;

public class OxidizerBlock extends MachineBlock {
	public OxidizerBlock() {
		super(LaboratoryModBlockEntities.OXIDIZER, OxidizerTickProcedure::execute);
	}
}
