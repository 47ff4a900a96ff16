/*
 * An item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotafuegoItem extends Item {
	public MascotafuegoItem(Item.Properties properties) {
		super(properties);
	}
}
