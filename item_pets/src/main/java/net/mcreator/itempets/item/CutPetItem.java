/*
 * Plain item with rare rarity, otherwise identical to a basic item.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CutPetItem extends Item {
	public CutPetItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
