/*
 * Mixer menu: three slots at y 42 and x 26, 62 and 110, matching MixerTickProcedure's slots 0 for
 * Ethylene Oxide, 1 for the water flask and 2 for output.
 */
package net.mcreator.laboratory.world.inventory;

import java.util.HashMap;

import net.mcreator.laboratory.init.LaboratoryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MixerGUIMenu extends MachineGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaboratoryModMenus.MIXER_GUI.get(), id, inv, extraData, 26, 42, 62, 42, 110, 42);
	}
}
