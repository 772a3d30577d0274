// Minecraft stand-in.
package net.minecraft.block;
public class Block {
	public static String field_149766_f = "wood";
	/**
	 * These setters ignore their arguments; Minecraft stores them.
	 */
	public Block func_149711_c(float h) { return this; }
	public Block func_149672_a(String s) { return this; }
	public Block func_149663_c(String n) { return this; }
	public Block func_149658_d(String t) { return this; }
}
