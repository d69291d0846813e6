// Stand-in.
package net.minecraft.util;
public class ChatComponentText {
	public String text;
	public ChatComponentText(String s) { text = s; }
}
