/*
 * Registers a block entity type for each of the five machine blocks under the "laboratory"
 * namespace, pairing each block's registry entry with the constructor of its block entity. Each
 * field goes through the private helper, which queues a supplier on the deferred register instead
 * of building the type at once. The block is looked up through block.get() only when that supplier
 * runs, so the blocks must already be registered by then.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.block.entity.AnalyzerBlockEntity;
import net.mcreator.laboratory.block.entity.ComposerBlockEntity;
import net.mcreator.laboratory.block.entity.DistillerBlockEntity;
import net.mcreator.laboratory.block.entity.MixerBlockEntity;
import net.mcreator.laboratory.block.entity.OxidizerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "laboratory");
	/**
	 * Each id here is the same string used for the matching block in LaboratoryModBlocks, for
	 * example "distiller" goes with LaboratoryModBlocks.DISTILLER.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISTILLER = register("distiller", LaboratoryModBlocks.DISTILLER, DistillerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANALYZER = register("analyzer", LaboratoryModBlocks.ANALYZER, AnalyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDIZER = register("oxidizer", LaboratoryModBlocks.OXIDIZER, OxidizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIXER = register("mixer", LaboratoryModBlocks.MIXER, MixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPOSER = register("composer", LaboratoryModBlocks.COMPOSER, ComposerBlockEntity::new);

	/**
	 * The returned RegistryObject is only a handle, and its value exists once the register has run
	 * the lambda; block.get() inside the lambda is delayed in the same way.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
