// Minecraft stand-in. Clicks come from the game's input, which the stand-in lacks: none is pending.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {}
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return false; }
}
