/*
 * Registers the mod's items under the "laboratory" namespace: nine standalone items built from
 * their own classes, and one block item for each of the seven blocks in LaboratoryModBlocks. Block
 * items go through the block helper, which names each item from its block's registry id and puts
 * it in the TAB_LABORATORY creative tab. The tab is read from a static field while these constants
 * initialize, so LaboratoryModTabs.load() has to run before this class is first touched, or the
 * helper captures a null tab.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.item.DistilledWaterFlaskItem;
import net.mcreator.laboratory.item.EmptyAmpouleItem;
import net.mcreator.laboratory.item.EmptyFlaskItem;
import net.mcreator.laboratory.item.EthyleneGlycoleItem;
import net.mcreator.laboratory.item.EthyleneItem;
import net.mcreator.laboratory.item.EthyleneOxideItem;
import net.mcreator.laboratory.item.MethaneItem;
import net.mcreator.laboratory.item.MethanolItem;
import net.mcreator.laboratory.item.NichelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "laboratory");
	public static final RegistryObject<Item> DISTILLER = block(LaboratoryModBlocks.DISTILLER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> TEMPERED_GLASS = block(LaboratoryModBlocks.TEMPERED_GLASS, LaboratoryModTabs.TAB_LABORATORY);
	/**
	 * Standalone items register with an explicit id string and a constructor supplier, and no tab
	 * is passed here, unlike the block items.
	 */
	public static final RegistryObject<Item> EMPTY_FLASK = REGISTRY.register("empty_flask", () -> new EmptyFlaskItem());
	public static final RegistryObject<Item> EMPTY_AMPOULE = REGISTRY.register("empty_ampoule", () -> new EmptyAmpouleItem());
	public static final RegistryObject<Item> ANALYZER = block(LaboratoryModBlocks.ANALYZER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> ETHYLENE = REGISTRY.register("ethylene", () -> new EthyleneItem());
	public static final RegistryObject<Item> DISTILLED_WATER_FLASK = REGISTRY.register("distilled_water_flask", () -> new DistilledWaterFlaskItem());
	public static final RegistryObject<Item> OXIDIZER = block(LaboratoryModBlocks.OXIDIZER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> ETHYLENE_OXIDE = REGISTRY.register("ethylene_oxide", () -> new EthyleneOxideItem());
	public static final RegistryObject<Item> MIXER = block(LaboratoryModBlocks.MIXER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> ETHYLENE_GLYCOLE = REGISTRY.register("ethylene_glycole", () -> new EthyleneGlycoleItem());
	public static final RegistryObject<Item> COMPOSER = block(LaboratoryModBlocks.COMPOSER, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> METHANE = REGISTRY.register("methane", () -> new MethaneItem());
	public static final RegistryObject<Item> NICHEL_ORE = block(LaboratoryModBlocks.NICHEL_ORE, LaboratoryModTabs.TAB_LABORATORY);
	public static final RegistryObject<Item> NICHEL_INGOT = REGISTRY.register("nichel_ingot", () -> new NichelIngotItem());
	public static final RegistryObject<Item> METHANOL = REGISTRY.register("methanol", () -> new MethanolItem());

	/**
	 * The block and the tab are read at different times. block.get() sits inside the lambda, so it
	 * waits until the item register fires and the blocks exist. The tab is an argument evaluated
	 * when the static field initializes, so whatever TAB_LABORATORY holds at that moment is what
	 * every block item keeps.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
