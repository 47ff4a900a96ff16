/*
 * Plain item given rare rarity and otherwise default behaviour.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FanPetItem extends Item {
	public FanPetItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
