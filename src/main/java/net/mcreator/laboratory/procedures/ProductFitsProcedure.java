package net.mcreator.laboratory.procedures;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Whether one more of the product fits in a machine's output slot: it is empty, or holds the
 * product below its stack limit.
 */
public class ProductFitsProcedure {
	public static boolean execute(ItemStack output, Item product) {
		// An item of another kind does not fit, even below its limit. && binds before ||.
		return output.m_41619_() || output.m_150930_(product) && output.m_41613_() < output.m_41741_();
	}
}
