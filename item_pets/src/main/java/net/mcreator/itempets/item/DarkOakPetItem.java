/*
 * Plain item marked uncommon; rarity is its only customised property.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkOakPetItem extends Item {
	public DarkOakPetItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
