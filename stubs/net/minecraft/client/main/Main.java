// Minecraft stand-in: starts the mod as the game would.
package net.minecraft.client.main;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import grim3212.mc.calendar.Calendar;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
public class Main {
	/**
	 * Unlike Minecraft's launcher, this only runs mod setup, one calendar render and one tick.
	 */
	public static void main(String[] args) {
		Calendar mod = new Calendar();
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent());
		World world = new World();
		world.field_82575_g = Long.parseLong(args[0]);
		TileEntity tile = ((BlockContainer) Calendar.calendarBlock).func_149915_a(world, 0);
		tile.field_145850_b = world;
		ClientRegistry.renderers.get(tile.getClass()).func_147500_a(tile, 0, 0, 0, 0);
		mod.tick(new TickEvent.ClientTickEvent());
	}
}
