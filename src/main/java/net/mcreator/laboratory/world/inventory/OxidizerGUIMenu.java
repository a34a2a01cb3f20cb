/*
 * Oxidizer menu: input slot 0 at 56, 42, which OxidizerTickProcedure reads, and slot 1 at 110, 42,
 * where products appear.
 */
package net.mcreator.laboratory.world.inventory;

import java.util.HashMap;

import net.mcreator.laboratory.init.LaboratoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OxidizerGUIMenu extends MachineGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OxidizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaboratoryModMenus.OXIDIZER_GUI.get(), id, inv, extraData, 56, 42, 110, 42);
	}
}
