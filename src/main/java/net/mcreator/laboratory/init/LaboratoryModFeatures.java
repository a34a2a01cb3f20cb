/*
 * Registers the nichel ore world-generation feature under the "laboratory" namespace, using
 * NichelOreFeature::feature as the supplier so the feature is created only when the register
 * fires.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.world.features.ores.NichelOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LaboratoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "laboratory");
	public static final RegistryObject<Feature<?>> NICHEL_ORE = REGISTRY.register("nichel_ore", NichelOreFeature::feature);
}
