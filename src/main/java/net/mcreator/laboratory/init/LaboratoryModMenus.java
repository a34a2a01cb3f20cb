/*
 * Registers one menu type for each of the five machine GUIs under the "laboratory" namespace. Each
 * type comes from IForgeMenuType.create with the menu's constructor reference, the Forge variant
 * whose factory also receives the extra data buffer written when the menu is opened, so the client
 * can rebuild the menu from that data. LaboratoryModScreens binds these same types to their screen
 * classes.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.world.inventory.AnalyzerGUIMenu;
import net.mcreator.laboratory.world.inventory.ComposerGUIMenu;
import net.mcreator.laboratory.world.inventory.DistillerGUIMenu;
import net.mcreator.laboratory.world.inventory.MixerGUIMenu;
import net.mcreator.laboratory.world.inventory.OxidizerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "laboratory");
	/**
	 * The handle is typed with the concrete menu class rather than a wildcard, so the screen
	 * binding can pair it with the matching screen constructor without a cast.
	 */
	public static final RegistryObject<MenuType<DistillerGUIMenu>> DISTILLER_GUI = REGISTRY.register("distiller_gui", () -> IForgeMenuType.create(DistillerGUIMenu::new));
	public static final RegistryObject<MenuType<AnalyzerGUIMenu>> ANALYZER_GUI = REGISTRY.register("analyzer_gui", () -> IForgeMenuType.create(AnalyzerGUIMenu::new));
	public static final RegistryObject<MenuType<OxidizerGUIMenu>> OXIDIZER_GUI = REGISTRY.register("oxidizer_gui", () -> IForgeMenuType.create(OxidizerGUIMenu::new));
	public static final RegistryObject<MenuType<MixerGUIMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IForgeMenuType.create(MixerGUIMenu::new));
	public static final RegistryObject<MenuType<ComposerGUIMenu>> COMPOSER_GUI = REGISTRY.register("composer_gui", () -> IForgeMenuType.create(ComposerGUIMenu::new));
}
