package net.mcreator.laboratory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * One tick of a crafting machine that turns inputs[i] items of slot i into one product in the slot
 * after them. It works while there is a product (null when its inputs are not there) and room for
 * it: progress rises by 1/16 a tick, and on the tick after it has reached top the inputs are taken,
 * the product is made and progress is 0 again. When it can't work, progress is 0. Returns whether
 * a product was made.
 */
public class MachineStepProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Item product, double top, int... inputs) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		Container machine = (Container) blockEntity;
		// The product slot follows the inputs: inputs {2} put it in slot 1, and two inputs put it
		// in slot 2.
		ItemStack output = machine.m_8020_(inputs.length);
		double progress = blockEntity.getPersistentData().m_128459_("progress");
		boolean works = product != null && ProductFitsProcedure.execute(output, product);
		boolean done = works && progress >= top;
		// Input counts are not checked here. Callers pass a null product unless slot i holds
		// inputs[i].
		if (done) {
			for (int slot = 0; slot < inputs.length; slot++)
				machine.m_8020_(slot).m_41774_(inputs[slot]);
			if (output.m_41619_())
				machine.m_6836_(inputs.length, new ItemStack(product));
			else
				output.m_41769_(1);
			machine.m_6596_();
		}
		// Progress is also 0 when the output slot has no room, so progress made so far is lost.
		blockEntity.getPersistentData().m_128347_("progress", works && !done ? progress + 1 / 16.0 : 0);
		return done;
	}
}
