// Stand-in for Minecraft's CreativeModeTab, with Forge's hasSearchBar: every tab made, with its label, icon and background.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String f_40764_;
	private String f_40767_ = "items.png";
	private ItemStack f_40768_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.f_40764_ = label;
		f_40748_.add(this);
	}

	public String m_40783_() {
		return f_40764_;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (f_40768_.m_41619_())
			f_40768_ = m_6976_();
		return f_40768_;
	}

	public CreativeModeTab m_40779_(String background) {
		this.f_40767_ = background;
		return this;
	}

	/**
	 * Always false here. Forge gives true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
