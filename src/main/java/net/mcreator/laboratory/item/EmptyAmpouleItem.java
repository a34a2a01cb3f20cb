/*
 * Plain item with no behaviour of its own, listed in the laboratory creative tab.
 */
package net.mcreator.laboratory.item;

import net.mcreator.laboratory.init.LaboratoryModTabs;
import net.minecraft.world.item.Item;

public class EmptyAmpouleItem extends Item {
	public EmptyAmpouleItem() {
		super(new Item.Properties().m_41491_(LaboratoryModTabs.TAB_LABORATORY));
	}
}
