package net.mcreator.laboratory.procedures;

import net.mcreator.laboratory.init.LaboratoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;

/**
 * An Empty Flask in slot 0 becomes a Distilled Water Flask in slot 1 once progress has reached 3.
 */
public class DistillerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Container distiller = (Container) world.m_7702_(new BlockPos(x, y, z));
		boolean flask = distiller.m_8020_(0).m_150930_(LaboratoryModItems.EMPTY_FLASK.get());
		// A top of 3 means 48 ticks of work, and the product is made on the 49th. Inputs of 1 take
		// one flask each time.
		MachineStepProcedure.execute(world, x, y, z, flask ? LaboratoryModItems.DISTILLED_WATER_FLASK.get() : null, 3, 1);
	}
}
