package net.mcreator.laboratory.procedures;

import net.mcreator.laboratory.init.LaboratoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * While slot 0 holds Ethylene Oxide, slot 1 a Distilled Water Flask and slot 2 has room for
 * Ethylene Glycole, the temperature rises by 1/16 a tick up to 4, else it falls to 0. At 4 the mix
 * becomes Ethylene Glycole once progress has reached 21.
 */
public class MixerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block entity here must exist and be a Container, or the next lines throw.
		BlockEntity mixer = world.m_7702_(new BlockPos(x, y, z));
		Container slots = (Container) mixer;
		CompoundTag data = mixer.getPersistentData();
		// A different item in slot 2 also stops the mix, so the mixer cools.
		boolean mix = slots.m_8020_(0).m_150930_(LaboratoryModItems.ETHYLENE_OXIDE.get()) && slots.m_8020_(1).m_150930_(LaboratoryModItems.DISTILLED_WATER_FLASK.get())
				&& ProductFitsProcedure.execute(slots.m_8020_(2), LaboratoryModItems.ETHYLENE_GLYCOLE.get());
		double temperature = data.m_128459_("temperature");
		// Steps of 1/16 are exact in binary, so 64 mixing ticks from 0 land exactly on 4.
		data.m_128347_("temperature", mix ? Math.min(4, temperature + 1 / 16.0) : Math.max(0, temperature - 1 / 16.0));
		// Read after the write, so the tick that reaches 4 already counts as hot.
		boolean hot = mix && data.m_128459_("temperature") >= 4;
		MachineStepProcedure.execute(world, x, y, z, hot ? LaboratoryModItems.ETHYLENE_GLYCOLE.get() : null, 21, 1, 1);
	}
}
