// Minecraft stand-in.
package net.minecraft.item;
public class Item {
	String name;
	public Item func_77655_b(String n) { name = n; return this; }
	/**
	 * Ignores the texture name, unlike Minecraft.
	 */
	public Item func_111206_d(String t) { return this; }
	public String func_77658_a() { return "item." + name; }
}
