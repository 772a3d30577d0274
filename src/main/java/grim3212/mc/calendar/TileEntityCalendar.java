/*
 * Tile entity with no state of its own; the calendar renderer reads its world's time.
 */
package grim3212.mc.calendar;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCalendar extends TileEntity {
}
