/*
 * Plain item with rare rarity; everything else is the default.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectronTubePetItem extends Item {
	public ElectronTubePetItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
