// Stand-in for Minecraft's KeyboardHandler: it keeps whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean repeatEvents) {
		this.f_90868_ = repeatEvents;
	}
}
