/*
 * An item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class MascotavenenosaItem extends Item {
	public MascotavenenosaItem(Item.Properties properties) {
		super(properties);
	}
}
