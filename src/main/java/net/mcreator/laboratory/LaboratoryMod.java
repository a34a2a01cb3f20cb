/*
 * Mod entry point. The constructor loads the creative tab first, then attaches each init class's
 * REGISTRY to the mod event bus.
 */
package net.mcreator.laboratory;

import net.mcreator.laboratory.init.LaboratoryModBlockEntities;
import net.mcreator.laboratory.init.LaboratoryModBlocks;
import net.mcreator.laboratory.init.LaboratoryModFeatures;
import net.mcreator.laboratory.init.LaboratoryModItems;
import net.mcreator.laboratory.init.LaboratoryModMenus;
import net.mcreator.laboratory.init.LaboratoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("laboratory")
public class LaboratoryMod {
	public LaboratoryMod() {
		// The tab is made first, because LaboratoryModItems reads it as it loads.
		LaboratoryModTabs.load();
		// The mod event bus is the bus that registry events arrive on, so every REGISTRY below is
		// registered on it rather than on a game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LaboratoryModBlocks.REGISTRY.register(bus);
		LaboratoryModItems.REGISTRY.register(bus);
		LaboratoryModBlockEntities.REGISTRY.register(bus);
		LaboratoryModFeatures.REGISTRY.register(bus);
		LaboratoryModMenus.REGISTRY.register(bus);
	}
}
