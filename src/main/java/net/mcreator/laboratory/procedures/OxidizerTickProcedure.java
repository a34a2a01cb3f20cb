package net.mcreator.laboratory.procedures;

import net.mcreator.laboratory.init.LaboratoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Oxygen is drawn in by 1/16 a tick up to 4. With at least 1 oxygen, Ethylene in slot 0 becomes
 * Ethylene Oxide, and Methane becomes Methanol, in slot 1 once progress has reached 21; each
 * product uses 1 oxygen.
 */
public class OxidizerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity oxidizer = world.m_7702_(new BlockPos(x, y, z));
		CompoundTag data = oxidizer.getPersistentData();
		// Oxygen fills even with no recipe. From 0, it reaches 1 after 16 ticks and the cap of 4
		// after 64.
		data.m_128347_("oxygen", Math.min(4, data.m_128459_("oxygen") + 1 / 16.0));
		ItemStack input = ((Container) oxidizer).m_8020_(0);
		Item product = null;
		// Below 1 oxygen no product is offered, since each product costs 1.
		if (data.m_128459_("oxygen") >= 1)
			product = input.m_150930_(LaboratoryModItems.ETHYLENE.get()) ? LaboratoryModItems.ETHYLENE_OXIDE.get() : input.m_150930_(LaboratoryModItems.METHANE.get()) ? LaboratoryModItems.METHANOL.get() : null;
		// Only a tick that the step reports true spends the 1 oxygen.
		if (MachineStepProcedure.execute(world, x, y, z, product, 21, 1))
			data.m_128347_("oxygen", data.m_128459_("oxygen") - 1);
	}
}
