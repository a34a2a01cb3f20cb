/*
 * feature() creates the OreFeature, registers its configured form with FeatureUtils under
 * "laboratory:nichel_ore", stores the returned holder in CONFIGURED_FEATURE and then returns the
 * bare feature so it can be registered.
 */
package net.mcreator.laboratory.world.features.ores;

import net.mcreator.laboratory.init.LaboratoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class NichelOreFeature extends OreFeature {
	/**
	 * Stone becomes nichel ore, in veins of up to 7 blocks. Set when the feature is registered;
	 * data/laboratory/worldgen/placed_feature/nichel_ore.json places it by this id.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;

	public NichelOreFeature() {
		// OreFeature's constructor takes only the codec for OreConfiguration, so the feature's
		// placement rules come from the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		NichelOreFeature feature = new NichelOreFeature();
		// BlockMatchTest matches that one block type exactly, so blocks of any other type are left
		// as they are.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("laboratory:nichel_ore", feature, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), LaboratoryModBlocks.NICHEL_ORE.get().m_49966_(), 7));
		return feature;
	}
}
