/*
 * Item type that adds nothing to the base Item class.
 */
package grim3212.mc.calendar;

import net.minecraft.item.Item;

public class ItemCalendar extends Item {
}
