/*
 * An item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotacerdoItem extends Item {
	public MascotacerdoItem(Item.Properties properties) {
		super(properties);
	}
}
