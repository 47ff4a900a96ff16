/*
 * An item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotaadurvjItem extends Item {
	public MascotaadurvjItem(Item.Properties properties) {
		super(properties);
	}
}
