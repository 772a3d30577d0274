// Minecraft stand-in.
package net.minecraft.util;
public class ChatComponentText {
	public String field_150267_b;
	public ChatComponentText(String s) { field_150267_b = s; }
}
