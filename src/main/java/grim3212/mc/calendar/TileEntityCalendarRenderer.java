package grim3212.mc.calendar;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCalendarRenderer extends TileEntitySpecialRenderer {

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// A day is 24000 ticks, a month 30 days and a year 12 months.
		long days = tileEntity.field_145850_b.func_82737_E() / 24000;
		// For 1,000,000 ticks, days is 41, which gives day 11, month 1 (41 / 30 = 1, then 1 % 12 =
		// 1) and year 0.
		func_147498_b().func_78276_b("Days: " + days % 30, 0, 0, 0);
		func_147498_b().func_78276_b("Months: " + days / 30 % 12, 0, 10, 0);
		func_147498_b().func_78276_b("Years: " + days / 360, 0, 20, 0);
	}

}
