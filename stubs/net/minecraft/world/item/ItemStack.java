// Stand-in for Minecraft's ItemStack: an item and a count; empty when it has no item or no count.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.f_41589_ = item;
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41587_ <= 0;
	}

	/**
	 * An empty stack gives null here; Minecraft gives the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41769_(int amount) {
		f_41587_ += amount;
	}

	public void m_41774_(int amount) {
		f_41587_ -= amount;
	}

	public int m_41741_() {
		return f_41589_.m_41459_();
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}
}
