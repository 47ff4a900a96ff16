/*
 * Plain ingredient-style item whose only special property is rare rarity.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndesiteCasingPetItem extends Item {
	public AndesiteCasingPetItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
