// Stand-in for Minecraft's FeaturePlaceContext: where a feature is placed, and with what.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public record FeaturePlaceContext<FC>(LevelAccessor m_159774_, RandomSource m_225041_, BlockPos m_159777_, FC m_159778_) {
}
