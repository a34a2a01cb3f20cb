// Stand-in for Minecraft's Player (with Entity's level): a player in a level, with a 36-slot inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		this.f_19853_ = level;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	// Closes the open menu, and on the client its screen.
	public void m_6915_() {
		// Minecraft's falls back to the inventory menu, never null.
		this.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
