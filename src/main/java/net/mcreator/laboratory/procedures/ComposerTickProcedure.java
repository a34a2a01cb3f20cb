/*
 * Composer tick, run by MachineBlock's server ticker: it checks the input and leaves the progress
 * and crafting to MachineStepProcedure.
 */
package net.mcreator.laboratory.procedures;

import net.mcreator.laboratory.init.LaboratoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Two Methane in slot 0 become one Ethylene in slot 1 once progress has reached 15.
 */
public class ComposerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack input = ((Container) world.m_7702_(new BlockPos(x, y, z))).m_8020_(0);
		// At least 2 are needed because MachineStepProcedure takes inputs[0] = 2 from slot 0; a
		// single Methane gives no product, so progress is set back to 0.
		boolean methane = input.m_150930_(LaboratoryModItems.METHANE.get()) && input.m_41613_() >= 2;
		// One input count means the output goes to slot 1, and at 1/16 a tick progress reaches 15
		// after 240 ticks; the product is made on the tick after that.
		MachineStepProcedure.execute(world, x, y, z, methane ? LaboratoryModItems.ETHYLENE.get() : null, 15, 2);
	}
}
