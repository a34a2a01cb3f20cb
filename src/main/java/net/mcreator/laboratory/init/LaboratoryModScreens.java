/*
 * On the client only, binds each of the five menu types from LaboratoryModMenus to the screen
 * class that draws it; the Dist.CLIENT filter keeps a dedicated server from loading the screen
 * classes.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.client.gui.AnalyzerGUIScreen;
import net.mcreator.laboratory.client.gui.ComposerGUIScreen;
import net.mcreator.laboratory.client.gui.DistillerGUIScreen;
import net.mcreator.laboratory.client.gui.MixerGUIScreen;
import net.mcreator.laboratory.client.gui.OxidizerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaboratoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread instead of the parallel setup worker,
		// and by then the menu types are registered, so each get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LaboratoryModMenus.DISTILLER_GUI.get(), DistillerGUIScreen::new);
			MenuScreens.m_96206_(LaboratoryModMenus.ANALYZER_GUI.get(), AnalyzerGUIScreen::new);
			MenuScreens.m_96206_(LaboratoryModMenus.OXIDIZER_GUI.get(), OxidizerGUIScreen::new);
			MenuScreens.m_96206_(LaboratoryModMenus.MIXER_GUI.get(), MixerGUIScreen::new);
			MenuScreens.m_96206_(LaboratoryModMenus.COMPOSER_GUI.get(), ComposerGUIScreen::new);
		});
	}
}
