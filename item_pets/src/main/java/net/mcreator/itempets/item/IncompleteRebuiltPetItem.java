/*
 * Plain item capped at 16 per stack instead of 64.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;

public class IncompleteRebuiltPetItem extends Item {
	public IncompleteRebuiltPetItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
