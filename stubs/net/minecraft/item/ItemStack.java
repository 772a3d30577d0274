// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
	/**
	 * Ignores both arguments; Minecraft stores them.
	 */
	public ItemStack(Item i, int n) {}
}
