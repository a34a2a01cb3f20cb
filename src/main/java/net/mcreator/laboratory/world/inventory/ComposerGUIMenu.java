/*
 * Composer menu: machine slot 0 at 62, 38 and slot 1 at 98, 38; MachinesTest puts Methane in 0 and
 * reads Ethylene from 1.
 */
package net.mcreator.laboratory.world.inventory;

import java.util.HashMap;

import net.mcreator.laboratory.init.LaboratoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComposerGUIMenu extends MachineGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ComposerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaboratoryModMenus.COMPOSER_GUI.get(), id, inv, extraData, 62, 38, 98, 38);
	}
}
