// Stand-in for Minecraft's Item: its creative tab and stack limit.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab f_41377_;
	private final int f_41370_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41489_;
		this.f_41370_ = properties.f_41478_;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41459_() {
		return f_41370_;
	}

	public static class Properties {
		private CreativeModeTab f_41489_;
		/**
		 * This stub has no stacksTo, so every stack limit is 64.
		 */
		private int f_41478_ = 64;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41489_ = tab;
			return this;
		}
	}
}
