/*
 * Plain item with epic rarity, the highest tier, colouring its name.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelebrationPetItem extends Item {
	public CelebrationPetItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
