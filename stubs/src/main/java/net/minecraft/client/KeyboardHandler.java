// Stand-in for Minecraft's KeyboardHandler: not the game. Only keeps whether held keys repeat
// into screens.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
