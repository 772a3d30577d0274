/*
 * Block whose tile entity is made by reflection from the class passed to its constructor; the
 * factory returns null when instantiation fails, for example when the class has no public
 * no-argument constructor.
 */
package grim3212.mc.calendar;

import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCalendar extends BlockContainer {

	private Class tileEntityClass;

	public BlockCalendar(int id, Class tileEntityClass) {
		this.tileEntityClass = tileEntityClass;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		try {
			return (TileEntity) tileEntityClass.newInstance();
		} catch (Exception e) {
			return null;
		}
	}

}
