/*
 * Declares the mod's seven blocks in one deferred register under the "laboratory" namespace. Each
 * entry is a supplier that constructs the block class only when Forge runs the register, and the
 * returned handles are what the other init classes resolve with get(). Five of these ids also get
 * a block entity in LaboratoryModBlockEntities, and every block here gets a block item in
 * LaboratoryModItems.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.block.AnalyzerBlock;
import net.mcreator.laboratory.block.ComposerBlock;
import net.mcreator.laboratory.block.DistillerBlock;
import net.mcreator.laboratory.block.MixerBlock;
import net.mcreator.laboratory.block.NichelOreBlock;
import net.mcreator.laboratory.block.OxidizerBlock;
import net.mcreator.laboratory.block.TemperedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "laboratory");
	public static final RegistryObject<Block> DISTILLER = REGISTRY.register("distiller", () -> new DistillerBlock());
	public static final RegistryObject<Block> TEMPERED_GLASS = REGISTRY.register("tempered_glass", () -> new TemperedGlassBlock());
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new AnalyzerBlock());
	public static final RegistryObject<Block> OXIDIZER = REGISTRY.register("oxidizer", () -> new OxidizerBlock());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
	public static final RegistryObject<Block> COMPOSER = REGISTRY.register("composer", () -> new ComposerBlock());
	public static final RegistryObject<Block> NICHEL_ORE = REGISTRY.register("nichel_ore", () -> new NichelOreBlock());
}
