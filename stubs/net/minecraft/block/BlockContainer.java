// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
public abstract class BlockContainer extends Block {
	public abstract TileEntity func_149915_a(World w, int m);
}
