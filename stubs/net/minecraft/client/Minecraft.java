// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.util.ChatComponentText;
public class Minecraft {
	public Object field_71462_r;
	public Gui field_71456_v = new Gui();
	public static class Gui {
		public Gui func_146158_b() { return this; }
		/**
		 * Prints to standard output instead of showing the chat window.
		 */
		public void func_146227_a(ChatComponentText c) { System.out.println("[Chat] " + c.field_150267_b); }
	}
}
