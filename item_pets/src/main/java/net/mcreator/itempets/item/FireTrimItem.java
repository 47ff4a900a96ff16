/*
 * Plain item whose properties all stay at their defaults.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class FireTrimItem extends Item {
	public FireTrimItem() {
		super(new Item.Properties());
	}
}
