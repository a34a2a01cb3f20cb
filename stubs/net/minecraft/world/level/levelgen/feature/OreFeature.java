// Stand-in for Minecraft's OreFeature: up to the configured size of ore blocks in the 3x3x3 around the origin, each only where a target rule matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		LevelAccessor level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int tries = 0; tries < context.m_159778_().f_67839_ * 8 && placed < context.m_159778_().f_67839_; tries++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_().m_213865_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161033_(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
