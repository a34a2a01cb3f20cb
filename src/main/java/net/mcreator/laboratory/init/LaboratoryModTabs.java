/*
 * Creates the mod's creative tab in load(), which must run before LaboratoryModItems reads
 * TAB_LABORATORY; the overridden method fetches the empty flask item only when called, after items
 * are registered.
 */
package net.mcreator.laboratory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LaboratoryModTabs {
	public static CreativeModeTab TAB_LABORATORY;

	public static void load() {
		TAB_LABORATORY = new CreativeModeTab("tablaboratory") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LaboratoryModItems.EMPTY_FLASK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
