/*
 * Plain item marked uncommon, with no other property or method changed.
 */
package net.mcreator.itempets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JunglePetItem extends Item {
	public JunglePetItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
