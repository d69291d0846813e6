// Stand-in.
package net.minecraft.client.gui;
public class GuiIngame {
	/**
	 * Returns itself, not GuiNewChat.
	 */
	public GuiIngame func_146158_b() { return this; }
	public void func_146227_a(net.minecraft.util.ChatComponentText c) { System.out.println("chat: " + c.text); }
}
