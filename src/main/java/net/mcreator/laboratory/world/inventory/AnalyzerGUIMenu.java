/*
 * Analyzer menu: MachineGUIMenu with the ANALYZER_GUI type and a single machine slot, index 0, at
 * 26, 38, ahead of the player's inventory.
 */
package net.mcreator.laboratory.world.inventory;

import java.util.HashMap;

import net.mcreator.laboratory.init.LaboratoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnalyzerGUIMenu extends MachineGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AnalyzerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaboratoryModMenus.ANALYZER_GUI.get(), id, inv, extraData, 26, 38);
	}
}
