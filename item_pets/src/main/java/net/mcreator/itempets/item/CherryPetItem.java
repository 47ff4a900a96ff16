/*
 * Plain item marked uncommon; nothing else differs from a basic item.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherryPetItem extends Item {
	public CherryPetItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
