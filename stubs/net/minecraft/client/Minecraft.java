// Stand-in.
package net.minecraft.client;
public class Minecraft {
	public Object field_71462_r;
	public net.minecraft.client.gui.GuiIngame field_71456_v = new net.minecraft.client.gui.GuiIngame();
}
