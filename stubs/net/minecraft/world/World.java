// Minecraft stand-in.
package net.minecraft.world;
public class World {
	public long field_82575_g;
	public long func_82737_E() { return field_82575_g; }
}
