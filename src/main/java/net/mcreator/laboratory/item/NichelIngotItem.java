/*
 * Plain item with no behaviour of its own, listed in the laboratory creative tab.
 */
package net.mcreator.laboratory.item;

import net.mcreator.laboratory.init.LaboratoryModTabs;
import net.minecraft.world.item.Item;

public class NichelIngotItem extends Item {
	public NichelIngotItem() {
		super(new Item.Properties().m_41491_(LaboratoryModTabs.TAB_LABORATORY));
	}
}
